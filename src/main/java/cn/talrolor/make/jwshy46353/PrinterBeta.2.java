package cn.talrolor.make.jwshy46353;

/**
 * Stateless class of static print methods, with no Android dependency.
 */
public class PrinterBeta {

    /**
     * Prints one fixed literal and a newline, ignoring args, which may therefore be null.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rbrudc10058");
    }
}
