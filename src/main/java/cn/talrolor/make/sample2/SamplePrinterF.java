/*
 * Thirty-eight static methods that each print one fixed literal line to standard output and
 * nothing else. No method reads its string array argument, keeps a field or calls another method
 * of the class, so results never depend on input, history or call order. A call's only observable
 * effect is one more line on whatever stream System.out currently points to.
 */
package cn.talrolor.make.sample2;

/**
 * No instance state exists, so threads calling these methods together share nothing but
 * System.out.
 */
public class SamplePrinterF {
	/**
	 * With ss null, empty or populated the output is the same: the literal and then a line
	 * separator.
	 */
	public static void emitLine01(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine02(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine03(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine04(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine05(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine06(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine07(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine08(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine09(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine10(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine11(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine12(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine13(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine14(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine15(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine16(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine17(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine18(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine19(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	/**
	 * Under Android, System.out output is normally forwarded to the system log rather than a
	 * console.
	 */
	public static void emitLine20(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine21(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine22(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine23(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine24(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine25(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine26(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine27(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine28(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	/**
	 * Identical bodies mean a caller switching from one emitLine method to another sees no
	 * difference in output.
	 */
	public static void emitLine29(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine30(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine31(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine32(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine33(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine34(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine35(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine36(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	public static void emitLine37(String[] ss) {
		System.out.println("Ffxjny60360");
	}
	/**
	 * Final method; adding more follows the same pattern without touching the existing ones.
	 */
	public static void emitLine38(String[] ss) {
		System.out.println("Ffxjny60360");
	}
}
