package cn.talrolor.make.iemph37083;

/**
 * Thirty-eight static methods with identical bodies. Each writes one constant line to System.out
 * and returns, and the args array is never read. Which method is called makes no difference to the
 * output, and calling several of them prints that same line once per call.
 */
public class TextPrinter {

    /**
     * Prints a message to the console.
     */
    public static void printLine01(String[] args) {
        // The text is a compile-time constant, so this line is identical in every method of this
        // class. Changing it here alone would make this method the only one that differs.
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine02(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine03(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine04(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine07(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine08(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine09(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine11(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine16(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine17(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine18(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine19(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine22(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine23(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine24(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine25(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine26(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine28(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine29(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine31(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine32(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine33(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine34(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine35(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine36(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine37(String[] args) {
        System.out.println("Rwmsaf50337");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine38(String[] args) {
        System.out.println("Rwmsaf50337");
    }

}
