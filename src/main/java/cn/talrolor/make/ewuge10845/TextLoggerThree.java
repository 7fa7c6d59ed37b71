/*
 * Forty-nine static methods, each printing the same fixed token as a separate line on standard
 * output. They share no fields and call nothing but System.out.println, so the only state they
 * touch is the global output stream. Calls need no setup and no order, and each returns right
 * after its single write. Because PrintStream synchronises println, concurrent calls from several
 * threads still produce whole, unmixed lines.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No instance members. The class exists only as a holder for its public static methods, and an
 * object of it would have nothing to hold.
 */
public class TextLoggerThree {

	/**
	 * The args array is accepted but not read, so null, empty or filled arrays all give the same
	 * one-line output.
	 */
	public static void logLine01(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine02(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine03(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine04(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine05(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine06(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine07(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine08(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	/**
	 * PrintStream.println does not throw IOException. A write failure only sets the stream's error
	 * flag, which checkError reports, so this method returns normally even if output is lost.
	 */
	public static void logLine09(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine10(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine11(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine12(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine13(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine14(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine15(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine16(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine17(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine18(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	/**
	 * Output goes to whatever System.out refers to when the call runs. A System.setOut call made
	 * earlier redirects this method and all its siblings at once.
	 */
	public static void logLine19(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine20(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine21(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine22(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine23(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine24(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine25(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine26(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine27(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine28(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine29(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine30(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine31(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine32(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine33(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine34(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine35(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine36(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine37(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine38(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine39(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	/**
	 * Identical to the other methods in this class. Two calls in a row give two lines with the
	 * same token and nothing between them.
	 */
	public static void logLine40(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine41(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine42(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine43(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine44(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine45(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine46(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine47(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine48(String[] args) {
		System.out.println("Tkjfnu82875");
	}

	public static void logLine49(String[] args) {
		// Last method of the class. Adding logLine50 keeps the two-digit pattern, but a hundredth
		// method would break the numeric sort order of the names.
		System.out.println("Tkjfnu82875");
	}
}
