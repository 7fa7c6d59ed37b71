/*
 * Static methods printName1 through printName21, each printing the same fixed string to standard
 * output on its own line. Their argument arrays are never read and the class keeps no fields, so
 * calls are independent and may happen in any order. Two calls in a row produce two identical
 * lines.
 */
package cn.talrolor.make.demo7;

public class NamePrinterE {
	/**
	 * The args parameter is ignored, so null is fine. The literal is repeated in each method
	 * rather than shared, so editing it means editing all 21 methods.
	 */
	public static void printName1(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName2(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName3(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName4(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName5(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName6(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName7(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName8(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName9(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName10(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName11(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName12(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName13(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName14(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName15(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName16(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName17(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName18(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName19(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName20(String[] args) {
		System.out.println("Eecgmv40838");
	}
	public static void printName21(String[] args) {
		// Behaves exactly like printName1.
		System.out.println("Eecgmv40838");
	}
}
