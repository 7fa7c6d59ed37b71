/*
 * Prints one fixed string to standard output through twenty-seven static methods with identical
 * bodies. The class has no state, so calls neither affect one another nor need any order, and each
 * call adds exactly one line. It uses only the standard library, with no Android dependency.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Every member is static; the only constructor is the implicit public one, and no instance state
 * exists.
 */
public class PrinterThree {
	/**
	 * Sends the fixed string and a line separator to System.out; args is never read, so null or
	 * empty input changes nothing, and printLineThree02 to printLineThree27 do the same.
	 */
	public static void printLineThree01(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree02(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree03(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree04(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree05(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree06(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree07(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree08(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree09(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree10(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree11(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree12(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree13(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree14(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree15(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree16(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree17(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree18(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree19(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree20(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree21(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree22(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree23(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree24(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree25(String[] args) {
		System.out.println("Yrthjy999");
	}
	public static void printLineThree26(String[] args) {
		System.out.println("Yrthjy999");
	}
	/**
	 * Last method of the set, numbered 01 to 27 with no gaps; each one returns void and reports no
	 * errors.
	 */
	public static void printLineThree27(String[] args) {
		System.out.println("Yrthjy999");
	}
}
