/*
 * Static methods that each send one fixed line to standard output and return nothing; none reads
 * args, so the printed text never depends on input. There are no fields, so calls can happen in
 * any order, from any thread, without setup.
 */
package cn.talrolor.make.mogxs52912;

public class SourceEchoPrinter {

	/**
	 * Each call yields exactly one line: the literal followed by the separator given by
	 * System.lineSeparator().
	 */
	public static void printEchoName01(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName02(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName03(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName04(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName39(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName06(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName07(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName40(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName09(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName10(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	/**
	 * Suffixes here are not sequential, with 39 to 48 mixed among the lower numbers; calls bind by
	 * name, so the gaps have no effect.
	 */
	public static void printEchoName41(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName42(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName13(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName14(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName15(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName16(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName17(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName19(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName20(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName21(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName22(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	/**
	 * If System.setOut has replaced the stream, output goes to the replacement, because System.out
	 * is read at the time of each call.
	 */
	public static void printEchoName43(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName24(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName25(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName26(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName27(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName44(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName29(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	/**
	 * The literal is a compile-time constant shared by all copies in this class; to change the
	 * text, each method must be edited.
	 */
	public static void printEchoName30(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName45(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName46(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName32(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName33(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName34(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName47(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName36(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	public static void printEchoName48(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

	/**
	 * Like the rest, this adds no state; running it twice prints the line twice, with no
	 * deduplication.
	 */
	public static void printEchoName38(String[] args) {
		System.out.println("Ejvoqb98512"); 
	}

}
