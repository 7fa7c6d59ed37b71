/*
 * Prints fixed text to standard output through a short printBanner group and a longer printName
 * group, each with its own literal. The class keeps no state, so calls can come in any order, and
 * each one adds exactly one line to System.out. No method returns a value or reads its argument.
 */
package cn.talrolor.make.demo6;

public class NamePrinterF {
	/**
	 * First of the printBanner methods, which all print the same literal.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Dypmjy45641");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Dypmjy45641");
	}

	/**
	 * Last printBanner method. The printName methods below print a different literal.
	 */
	public static void printBanner03(String s[]) {
		System.out.println("Dypmjy45641");
	}

    /**
     * Begins the printName group, whose methods all print one literal that differs from the banner
     * text.
     */
    public static void printName1(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName2(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName3(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName4(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName5(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName6(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName7(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName8(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName9(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName10(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName11(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName12(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName13(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName14(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName15(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName16(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName17(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName18(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName19(String[] args) {
        System.out.println("Xcladc48705");
    }

    /**
     * PrintStream reports a failed write through checkError() rather than an exception, so this
     * call does not signal whether the line was written.
     */
    public static void printName20(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName21(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName22(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName23(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName24(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName25(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName26(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName27(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName28(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName29(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName30(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName31(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName32(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName33(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName34(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName35(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName36(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName37(String[] args) {
        System.out.println("Xcladc48705");
    }

    public static void printName38(String[] args) {
        System.out.println("Xcladc48705");
    }

    /**
     * Last printName method, with output identical to printName1.
     */
    public static void printName39(String[] args) {
        System.out.println("Xcladc48705");
    }
}
