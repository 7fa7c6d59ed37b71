/*
 * Collection of static printOwnName methods that write one shared string literal to standard
 * output, one line per call. None reads its argument or any field, and the class has no state.
 * Calls are therefore independent and can happen without any instance being created.
 */
package cn.talrolor.make.demo2;

/**
 * Only the implicit public constructor exists; creating an instance gains nothing because no
 * member depends on one.
 */
public class PrinterTwo {
	
	/**
	 * Prints the literal and a line separator. A null args array is fine because it is never read.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName2(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName3(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName4(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName5(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName6(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName7(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName8(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName9(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	/**
	 * Its output can only change by editing the literal in this body; no parameter or setting
	 * affects it.
	 */
	public static void printOwnName10(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName11(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName12(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName13(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName14(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName15(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName16(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName17(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName18(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName19(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	/**
	 * System.out is process-wide, so this line can interleave with output from other threads.
	 */
	public static void printOwnName20(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName21(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName22(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName23(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName24(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName25(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName26(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName27(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName28(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	public static void printOwnName29(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
	/**
	 * Last printOwnName method here, with the same output as the rest.
	 */
	public static void printOwnName30(String[] args) {
		System.out.println("Xetqtk94430");
	}
	
}
