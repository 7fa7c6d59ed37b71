package cn.talrolor.make.iemph37083;

/**
 * Six static methods that each print the same fixed line to standard output. None reads its args
 * array, so null or empty input changes nothing.
 */
public class MessagePrinter {

    /**
     * Prints a message to the console.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rasnfp35171");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine02(String[] args) {
        System.out.println("Rasnfp35171");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine03(String[] args) {
        System.out.println("Rasnfp35171");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine04(String[] args) {
        System.out.println("Rasnfp35171");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rasnfp35171");
    }

    /**
     * Prints a message to the console.
     */
    public static void printLine06(String[] args) {
        System.out.println("Rasnfp35171");
    }

}
