/*
 * Holds 47 static methods that each print one fixed string, different from those in NameLoggerA
 * and NameLoggerB, followed by a line break. The methods do not call each other, keep no fields
 * and never read their argument, so their order does not matter. Calling all 47 once writes 47
 * identical lines, and calling any one of them k times writes k lines.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance methods, so creating an instance gives nothing that the static
 * methods do not already give.
 */
public class NameLoggerC {
	/**
	 * _args is not dereferenced, so a null argument does not cause a NullPointerException here.
	 */
	public static void logName1(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName2(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName3(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName4(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName5(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName6(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName7(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName8(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName9(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	/**
	 * Same output as logName1; the suffix only tells the methods apart and is not used in what
	 * gets printed.
	 */
	public static void logName10(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName11(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName12(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName13(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName14(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName15(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName16(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName17(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName18(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName19(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName20(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName21(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	/**
	 * Writes only to System.out, so where the text ends up depends on where the process sends
	 * standard output.
	 */
	public static void logName22(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName23(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName24(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName25(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName26(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName27(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName28(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName29(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName30(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName31(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName32(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName33(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	/**
	 * Returns nothing, so callers cannot tell from the result whether the text reached the stream;
	 * PrintStream does not throw on write errors but records them for checkError.
	 */
	public static void logName34(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName35(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName36(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName37(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName38(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName39(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName40(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName41(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName42(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName43(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName44(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName45(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	public static void logName46(String[] _args) {
		System.out.println("Ymipnt54216");
	}
	/**
	 * Forty-seventh and last method; like the others, it prints the class's single fixed string
	 * once per call.
	 */
	public static void logName47(String[] _args) {
		System.out.println("Ymipnt54216");
	}
}
