/*
 * Groups twenty-three static methods that print one identical string literal to standard output.
 * None reads its array parameter or any field, so the calls are independent and can happen in any
 * order, with or without an instance.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Declares no fields or constructor, so the default public constructor applies and instances hold
 * no state.
 */
public class NamePrinterFour {
	  /**
	   * Prints the literal and a line break. args is never dereferenced, so null is accepted.
	   */
	  public static void printName1(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName2(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName3(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName4(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName5(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName6(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName7(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName8(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName9(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName10(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName11(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName12(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName13(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName14(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName15(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName16(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName17(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName18(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName19(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName20(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName21(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  public static void printName22(String[] args) {
	    System.out.println("Firgtu50261");
	  }

	  /**
	   * Same body as the other twenty-two methods, so edits to the literal have to be repeated in
	   * each.
	   */
	  public static void printName23(String[] args) {
	    System.out.println("Firgtu50261");
	  }
}
