package cn.talrolor.make.iemph37083;

/**
 * Forty-one static methods that all print the same constant line to standard output. They keep no
 * fields and read no input, so the result of a call never depends on earlier calls or on the
 * arguments given. Null, empty and non-empty args arrays behave the same.
 */
public class EchoPrinter {

    /**
     * Prints a message to the console.
     */
    public static void printLine01(String[] args) {
        // Output goes to the stream currently set in System.out. If a caller has replaced it with
        // System.setOut, the line goes there instead of the console the Javadoc mentions.
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine02(String[] args) {
        // Same body as printLine01. Each call adds exactly one line, so calling both methods
        // prints the text twice.
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine03(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine04(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine08(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine09(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine13(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine14(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine22(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine23(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine24(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine26(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine27(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine28(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine29(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine31(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine32(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine33(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine34(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine35(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine36(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine37(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine38(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine39(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sifvfi68877");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine41(String[] args) {
        System.out.println("Sifvfi68877");
    }

}
