/*
 * Many static methods, all with the same body, each write one fixed line to standard output and
 * return. No fields are declared, so there is no shared state to guard and no order of calls to
 * keep; the class can be used without creating an instance.
 */
package cn.talrolor.make.mogxs52912;

public class StatusPrinter {

	/**
	 * The args array is ignored, so null, an empty array and a large array all behave the same.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus02(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus03(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus04(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus05(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus06(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus07(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	/**
	 * Suffix 45 sits between 07 and 09, and numbers above 44 recur further down; the names are
	 * plain labels, and Java resolves each call by its exact name.
	 */
	public static void printStatus45(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus09(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus10(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus11(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus12(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus13(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus14(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus15(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus16(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus46(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus18(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus47(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	/**
	 * Output from concurrent callers is whole lines, because println locks the stream for both the
	 * text and the line separator.
	 */
	public static void printStatus48(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus49(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus21(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus22(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus23(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus24(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus25(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus50(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus27(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus28(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus29(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus30(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus31(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	/**
	 * A failed write is not reported to the caller; PrintStream records it in a flag read by
	 * checkError().
	 */
	public static void printStatus51(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus33(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus34(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus35(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus36(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus37(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus52(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus39(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus40(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus41(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	public static void printStatus42(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

	/**
	 * Any new method must take a suffix not already used here: two methods with the same name and
	 * parameter list do not compile.
	 */
	public static void printStatus44(String[] args) {
		System.out.println("Fmrmuh11739"); 
	}

}
