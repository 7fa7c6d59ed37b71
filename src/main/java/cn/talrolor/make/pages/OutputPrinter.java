/*
 * Groups a numbered series of public static helpers that each write the same fixed token to
 * standard output as a single line. Their String array is never read, the class has no fields, and
 * no helper calls another. As a result, the output of any call depends on nothing else, and calls
 * can come in any order or any number.
 */
package cn.talrolor.make.pages;

/**
 * Has only static members, so it is used through the class name and needs no instance.
 */
public class OutputPrinter {

	/**
	 * Prints the token exactly as written, then a line separator. A null or empty args gives the
	 * same result because the parameter is never used. On Android the line lands in the system
	 * log.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Vuodav85829");
    }

    /**
     * Identical in effect to the first helper. The suffix only makes the method names unique.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Vuodav85829");
    }

    /**
     * Its signature matches main, but only the name main makes a method an entry point, so this
     * runs only when it is invoked explicitly.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Vuodav85829");
    }

    /**
     * Calling it repeatedly prints one line per call. Nothing suppresses repeats.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Vuodav85829");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Vuodav85829");
    }

    /**
     * Final helper. It returns nothing, so the printed line is its only effect.
     */
    public static void printMessage41(String[] args) {
        System.out.println("Vuodav85829");
    }

}
