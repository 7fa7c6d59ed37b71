package cn.talrolor.make.iemph37083;

/**
 * Thirty-one static methods with identical bodies. Each prints one constant line to System.out and
 * ignores its args array, so null is accepted. No state is kept, so calls can repeat in any order
 * and each one prints the line once more.
 */
public class NoticePrinter {

    /**
     * Prints a message to the console.
     */
    public static void printLine01(String[] args) {
        // The text is fixed at compile time. Nothing a caller passes can change what is printed.
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine03(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine04(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine14(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine18(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine24(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine26(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine29(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Ssylpu45094");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ssylpu45094");
    }

}
