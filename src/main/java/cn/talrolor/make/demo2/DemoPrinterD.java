/*
 * Plain Java class of thirty-two static methods that each write one fixed string and a line break
 * to System.out. None reads its args or any field, so each call is independent of the others and
 * of call order. The class needs no instance and no Android context, so it also runs in plain JVM
 * tests.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterD {

	/**
	 * Null, empty or filled args all produce the same single line, because the parameter is never
	 * used.
	 */
	public static void printName1(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName2(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName3(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName4(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName5(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName6(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName7(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName8(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName9(String[] args) {
		System.out.println("Jalolp47555");
	}

	/**
	 * Identical body to its neighbours; to callers, the number in the name is the only thing that
	 * tells them apart.
	 */
	public static void printName10(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName11(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName12(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName13(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName14(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName15(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName16(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName17(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName18(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName19(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName20(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName21(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName22(String[] args) {
		System.out.println("Jalolp47555");
	}

	/**
	 * PrintStream keeps write errors in an internal flag instead of throwing them, so a failing
	 * stream makes this method return silently.
	 */
	public static void printName23(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName24(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName25(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName26(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName27(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName28(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName29(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName30(String[] args) {
		System.out.println("Jalolp47555");
	}

	public static void printName31(String[] args) {
		System.out.println("Jalolp47555");
	}

	/**
	 * Last of thirty-two methods. Each repeats the literal, so changing the printed text requires
	 * editing all of them.
	 */
	public static void printName32(String[] args) {
		System.out.println("Jalolp47555");
	}
	
}
