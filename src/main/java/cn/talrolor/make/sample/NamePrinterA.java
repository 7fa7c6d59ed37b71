package cn.talrolor.make.sample;

/**
 * Plain class with no fields, not an Activity, so no Android lifecycle applies. Every method
 * prints one fixed literal, and the numbering changes nothing in the output.
 */
public class NamePrinterA {
    /**
     * printName1 through printName29 all print the identical string to standard output, so any one
     * can replace another without changing what appears. args is not read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName2(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName3(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName4(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName5(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName6(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName7(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName8(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName9(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName10(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName11(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName12(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName13(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName14(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName15(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName16(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName17(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName18(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName19(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName20(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName21(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName22(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName23(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName24(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName25(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName26(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName27(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName28(String[] args) {
        System.out.println("Gloggu88132");
    }

    public static void printName29(String[] args) {
        System.out.println("Gloggu88132");
    }
}
