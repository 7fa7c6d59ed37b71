/*
 * Collects many static methods with one shared body: print a fixed line to standard output and
 * return. They hold no fields, so each call is independent of the others and the class needs no
 * instance; its implicit public constructor creates an object with nothing in it. The output of
 * any method is the same no matter what array is passed or which methods ran before.
 */
package cn.talrolor.make.mogxs52912;

public class ReportPrinter {

	/**
	 * Numbering starts at 45 here and later jumps between ranges; the suffix has no meaning to the
	 * code, so reordering methods changes no output, and renaming one only requires its callers to
	 * be updated.
	 */
	public static void printReport45(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport02(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport03(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport04(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport05(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport46(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport47(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport48(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport09(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport49(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport50(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	/**
	 * Identical literals in one class resolve to a single interned String, so these methods share
	 * one constant; changing the text means editing each copy.
	 */
	public static void printReport51(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport52(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport53(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport15(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport16(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport17(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport54(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport19(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport20(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport21(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	/**
	 * Nothing here reads args, so passing null cannot raise a NullPointerException inside the
	 * method.
	 */
	public static void printReport22(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport23(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport24(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport25(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport26(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport27(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport28(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport29(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	/**
	 * println holds the stream's lock for the whole line, so calls from several threads still
	 * produce whole lines, though their order across threads is not fixed.
	 */
	public static void printReport31(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport32(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport33(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport34(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport35(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport36(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport37(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport38(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport39(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport40(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport41(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport11(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport12(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	public static void printReport43(String[] args) {
		System.out.println("Gddolp38679"); 
	}

	/**
	 * Returns normally even when the output cannot be written; call System.out.checkError()
	 * afterwards to detect that.
	 */
	public static void printReport44(String[] args) {
		System.out.println("Gddolp38679"); 
	}

}
