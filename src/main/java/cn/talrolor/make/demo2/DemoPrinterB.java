/*
 * Plain Java class of forty-one static methods that each print one fixed string, different from
 * those of the other printer classes, to System.out. No fields are kept, so calls are independent
 * and can be made in any order, any number of times. Each method takes a String array it never
 * reads, so null is accepted. The class uses no Android APIs, and since it is public, any Java
 * code inside or outside the package can call it.
 */
package cn.talrolor.make.demo2;

/**
 * Gets the implicit public no-argument constructor, but nothing here depends on an instance.
 */
public class DemoPrinterB {

	/**
	 * The text is a string literal, so every call prints the same characters followed by a line
	 * break.
	 */
	public static void printName1(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName2(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName3(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName4(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName5(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName6(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName7(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName8(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName9(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	/**
	 * Same body as the others. A change to the printed text has to be repeated in all forty-one
	 * methods, as they share no constant.
	 */
	public static void printName10(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName11(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName12(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName13(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName14(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName15(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName16(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName17(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName18(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName19(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName20(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName21(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName22(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName23(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName24(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName25(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName26(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName27(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName28(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName29(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	/**
	 * PrintStream records write errors in an internal flag instead of throwing them, so this call
	 * does not throw for I/O problems, and args cannot make it fail.
	 */
	public static void printName30(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName31(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName32(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName33(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName34(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName35(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName36(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName37(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName38(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName39(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	public static void printName40(String[] args) {
		System.out.println("Hoxjfg57307");
	}

	/**
	 * Highest-numbered method. The numbering runs without gaps from 1 to 41, and nothing in this
	 * class depends on that order.
	 */
	public static void printName41(String[] args) {
		System.out.println("Hoxjfg57307");
	}
	
}
