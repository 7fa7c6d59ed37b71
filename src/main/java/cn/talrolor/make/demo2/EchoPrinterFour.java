/*
 * Thirty-three static methods that each print the same fixed string, followed by the line
 * separator, to whatever stream System.out currently holds. They share no state and never read
 * their String[] argument, so they can be called in any order and any number of times, and each
 * call adds exactly one line. Nothing in the class creates an instance; every member is reached
 * through the class name.
 */
package cn.talrolor.make.demo2;

public class EchoPrinterFour {
    /**
     * The parameter type matches a main method's but the name does not, so the JVM will not start
     * here; callers must still pass an array or null, because a call with no argument does not
     * compile.
     */
    public static void printName1(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName2(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName3(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName4(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName5(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName6(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName7(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName8(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName9(String[] input) {
        System.out.println("Hmamij50840");
    }

    /**
     * Changing this literal alters only this method's output; the other thirty-two methods keep
     * printing the old text.
     */
    public static void printName10(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName11(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName12(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName13(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName14(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName15(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName16(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName17(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName18(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName19(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName20(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName21(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName22(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName23(String[] input) {
        System.out.println("Hmamij50840");
    }

    /**
     * PrintStream does not throw IOException from println; a failed write only sets an error flag,
     * which a caller can read through System.out.checkError().
     */
    public static void printName24(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName25(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName26(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName27(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName28(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName29(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName30(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName31(String[] input) {
        System.out.println("Hmamij50840");
    }

    public static void printName32(String[] input) {
        System.out.println("Hmamij50840");
    }

    /**
     * Output goes to the stream installed by the most recent System.setOut, so redirecting
     * standard output before the call captures this line.
     */
    public static void printName33(String[] input) {
        System.out.println("Hmamij50840");
    }
}
