/*
 * Static printing helpers in two runs: printSelfName1 to printSelfName48 all write one fixed text,
 * and printEta01 to printEta10 all write another. Each call produces one line on standard output
 * and returns. No method reads its String array, and the class has no fields, so there is no
 * shared state and no call order to keep. Which run a caller uses decides which text appears.
 */
package cn.talrolor.make.demo;

public class PrinterEta {

	/**
	 * println appends the platform line separator, so consecutive calls produce separate lines
	 * rather than one run-on string.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Rrokon53273");
	}

	/**
	 * A null array is fine here: the body never dereferences it, so no NullPointerException can
	 * come from the argument.
	 */
	public static void  printSelfName9(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName11(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName16(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName17(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName18(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName19(String[] args){
		System.out.println("Rrokon53273");
	}

	/**
	 * The names are not zero-padded, so an alphabetical listing puts printSelfName10 before
	 * printSelfName2; numeric order must come from the suffix, not the sort.
	 */
	public static void  printSelfName20(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName21(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName22(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName23(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName24(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName25(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName26(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName27(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName28(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName29(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName30(String[] args){
		System.out.println("Rrokon53273");
	}

	/**
	 * The String[] parameter has main's type, but the name keeps the JVM from launching it; it
	 * runs only through an explicit call.
	 */
	public static void  printSelfName31(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName32(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName33(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName34(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName35(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName36(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName37(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName38(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName39(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName40(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName41(String[] args){
		System.out.println("Rrokon53273");
	}

	/**
	 * Output follows whatever stream System.out holds at call time, so a System.setOut made
	 * earlier redirects these lines as well.
	 */
	public static void  printSelfName42(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName43(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName44(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName45(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName46(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName47(String[] args){
		System.out.println("Rrokon53273");
	}

	public static void  printSelfName48(String[] args){
		// Last of the first run; all forty-eight bodies are identical, so changing the printed
		// text means editing each one.
		System.out.println("Rrokon53273");
	}

    /**
     * The printed text changes here: the printEta methods use a different literal from the
     * printSelfName run, so output from the two runs can be told apart.
     */
    public static void printEta01(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta02(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta03(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta04(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    /**
     * The suffix is two-digit and zero-padded, so these names sort numerically when listed
     * alphabetically.
     */
    public static void printEta05(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta06(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta07(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta08(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta09(String[] val) {
        System.out.println("Wtsdgh6274");
    }

    public static void printEta10(String[] val) {
        // Write failures on System.out do not throw; PrintStream only sets an error flag that
        // checkError reports.
        System.out.println("Wtsdgh6274");
    }
}
