/*
 * Provides ten static methods that each print the same string literal to standard output, ignoring
 * their array argument and sharing no state, so they can be called in any order without an
 * instance.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterOne {
	  /**
	   * Accepts null for args, since the parameter is never read.
	   */
	  public static void printName1(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName2(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName3(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName4(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName5(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName6(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName7(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName8(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName9(String[] args) {
	    System.out.println("Eibrcf15609");
	  }

	  public static void printName10(String[] args) {
	    System.out.println("Eibrcf15609");
	  }
}
