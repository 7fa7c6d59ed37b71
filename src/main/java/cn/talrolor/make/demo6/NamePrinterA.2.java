package cn.talrolor.make.demo6;

/**
 * Holds only static methods and no fields. Every call prints the same fixed literal whatever the
 * call order or thread.
 */
public class NamePrinterA {

    /**
     * args is ignored, so null or empty input is fine. Each call writes the literal followed by
     * the line separator. printName2 through printName18 are exact copies.
     */
    public static void printName1(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName2(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName3(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName4(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName5(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName6(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName7(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName8(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName9(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName10(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName11(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName12(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName13(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName14(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName15(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName16(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName17(String[] args) {
        System.out.println("Uaagtv38741");
    }

    public static void printName18(String[] args) {
        System.out.println("Uaagtv38741");
    }

}
