/*
 * Every static method prints one fixed line to standard output and disregards its String[]
 * argument. No field or other shared state exists, so the methods are independent of each other
 * and of call order. Calling one several times simply prints the line several times.
 */
package cn.talrolor.make.demo4;

public class SidebarPrinter {

	/**
	 * Because args is not used, null, an empty array and a populated array all behave the same
	 * here.
	 */
	public static void showSidebar1(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar2(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar3(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar4(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar5(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar6(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar7(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar8(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar9(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar10(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	/**
	 * Each body is a single println. That call appends the line separator, so consecutive calls
	 * produce separate lines rather than joined text.
	 */
	public static void showSidebar11(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar12(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar13(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar14(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar15(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar16(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar17(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar18(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar19(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar20(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar21(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar22(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar23(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar24(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar25(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	/**
	 * The string literal is interned, so every method in this class prints the same String object.
	 */
	public static void showSidebar26(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar27(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar28(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar29(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar30(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar31(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar32(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar33(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar34(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar35(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar36(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar37(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar38(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar39(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar40(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar41(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar42(String[] args) {
			System.out.println("Jpgoiy95048");
	}

	public static void showSidebar43(String[] args) {
			// This is the final sidebar method, identical to the rest. Renaming or removing it
			// only breaks callers that refer to it by name.
			System.out.println("Jpgoiy95048");
	}
}
