/*
 * Holds thirty-eight static methods that each write the same fixed literal, followed by a line
 * separator, to standard output. They share no state and return nothing, so any of them can be
 * called in any order and any number of times, and the only visible effect is one more output line
 * per call. The String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.demo6;

public class PrintHelperA {

    /**
     * Writes through whatever stream System.out refers to at the moment of the call, so a caller
     * that has swapped it with System.setOut receives the line there instead of on the console.
     */
    public static void printSelfName01(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    /**
     * Passing null or an empty array gives the same output as any other argument, because the body
     * never reads args.
     */
    public static void printSelfName02(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    /**
     * PrintStream does not throw IOException from println. A write failure only sets the stream's
     * error flag, which a caller can test afterwards with System.out.checkError().
     */
    public static void printSelfName03(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    /**
     * The line ends with the system line.separator value, so the exact bytes written differ
     * between platforms that use \n and those that use \r\n.
     */
    public static void printSelfName04(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName05(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName06(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName07(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName08(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName09(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    /**
     * Calling it twice prints the literal on two separate lines, and nothing here stops repeated
     * output.
     */
    public static void printSelfName10(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName11(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName12(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName13(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName14(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName15(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName16(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName17(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName18(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName19(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName20(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName21(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName22(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName23(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName24(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName25(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName26(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName27(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName28(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName29(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName30(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName31(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName32(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName33(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName34(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName35(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName36(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    public static void printSelfName37(String[] args) {

        System.out.println("Pxvxmw22597");

    }

    /**
     * Produces exactly the same output as every other method in this class, so callers can switch
     * between them without changing what appears on standard output.
     */
    public static void printSelfName38(String[] args) {

        System.out.println("Pxvxmw22597");

    }

}
