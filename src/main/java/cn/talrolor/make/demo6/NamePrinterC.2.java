package cn.talrolor.make.demo6;

/**
 * Stateless holder of 15 static methods that all print one literal. That literal differs from the
 * other NamePrinter classes.
 */
public class NamePrinterC {

    /**
     * Prints one line and ignores args completely, so null and empty arrays are accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName2(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName3(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName4(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName5(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName6(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName7(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName8(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName9(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName10(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName11(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName12(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName13(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName14(String[] args) {
        System.out.println("Uqeadi44877");
    }

    public static void printName15(String[] args) {
        System.out.println("Uqeadi44877");
    }

}
