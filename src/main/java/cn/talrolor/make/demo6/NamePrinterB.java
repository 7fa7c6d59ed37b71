/*
 * Writes fixed text lines to standard output from two groups of static methods, printBanner and
 * printName, and each group prints its own literal. There are no fields, so nothing is remembered
 * between calls: calling a method twice prints its line twice, and the order of calls decides only
 * the order of lines. Each call makes exactly one println and returns nothing.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB {
	/**
	 * Every printBanner method in this class prints the same literal, so any one of them can stand
	 * in for another.
	 */
	public static void printBanner01(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner02(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner03(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner04(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner05(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner06(String s[]) {
		System.out.println("Bmoldo243");
	}

	public static void printBanner07(String s[]) {
		System.out.println("Bmoldo243");
	}

	/**
	 * Last printBanner method. The printName methods below print a different literal, so the
	 * output shows which group was called.
	 */
	public static void printBanner08(String s[]) {
		System.out.println("Bmoldo243");
	}

    /**
     * The printName methods share one literal that differs from the banner literal above. The
     * output therefore identifies the group that was called, but not the individual method.
     */
    public static void printName1(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName2(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName3(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName4(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName5(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName6(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName7(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName8(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName9(String[] args) {
        System.out.println("Ugceua45137");
    }

    /**
     * The output ignores both the contents and the length of the array, so a call with an empty
     * array prints the same line as one with many elements.
     */
    public static void printName10(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName11(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName12(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName13(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName14(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName15(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName16(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName17(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName18(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName19(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName20(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName21(String[] args) {
        System.out.println("Ugceua45137");
    }

    /**
     * PrintStream.println does not throw IOException. A write failure is recorded instead and can
     * be detected with System.out.checkError().
     */
    public static void printName22(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName23(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName24(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName25(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName26(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName27(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName28(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName29(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName30(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName31(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName32(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName33(String[] args) {
        System.out.println("Ugceua45137");
    }

    /**
     * The line ends with System.lineSeparator(), which is a single newline on Unix-like systems,
     * Android included.
     */
    public static void printName34(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName35(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName36(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName37(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName38(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName39(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName40(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName41(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName42(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName43(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName44(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName45(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName46(String[] args) {
        System.out.println("Ugceua45137");
    }

    public static void printName47(String[] args) {
        System.out.println("Ugceua45137");
    }

    /**
     * Last of the printName group and of the class; its output is identical to that of printName1.
     */
    public static void printName48(String[] args) {
        System.out.println("Ugceua45137");
    }
}
