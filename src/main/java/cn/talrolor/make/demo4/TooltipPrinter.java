/*
 * Each static method prints the same fixed line to standard output, and the argument array is
 * ignored. No state is shared, so methods can be called in any order or repeatedly and each call
 * adds exactly one line.
 */
package cn.talrolor.make.demo4;

public class TooltipPrinter {

	/**
	 * Null or empty args produce the same single line, because the array is never accessed.
	 */
	public static void showTooltip1(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip2(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip3(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip4(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip5(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip6(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip7(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip8(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip9(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip10(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip11(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	/**
	 * Every body here is identical. The numbered name is the only difference between methods.
	 */
	public static void showTooltip12(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip13(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip14(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip15(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip16(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip17(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip18(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip19(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip20(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip21(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip22(String[] args) {
			System.out.println("Jvkbsm49773");
	}

	public static void showTooltip23(String[] args) {
			// This is the final tooltip method and prints the same interned literal as the others.
			System.out.println("Jvkbsm49773");
	}
}
