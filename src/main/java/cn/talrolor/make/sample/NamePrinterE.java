package cn.talrolor.make.sample;

/**
 * Holds printName1 through printName11 with identical output. No state, so calls can happen in any
 * order.
 */
public class NamePrinterE {
    /**
     * Prints this class's fixed literal. args is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName2(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName3(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName4(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName5(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName6(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName7(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName8(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName9(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName10(String[] args) {
        System.out.println("Hecrgc49934");
    }

    public static void printName11(String[] args) {
        System.out.println("Hecrgc49934");
    }
}
