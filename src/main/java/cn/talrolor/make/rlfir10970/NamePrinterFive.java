/*
 * Holds forty-six static methods that each print the same fixed string literal to standard output.
 * They declare a String array parameter but never read it, so the argument has no effect on what
 * is printed. No method reads or writes a field, and none calls another, so they are independent
 * of one another and of call order. The class needs no instance and is not tied to any Android
 * component, so it works the same from any thread or context that has standard output.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Has no fields and no explicit constructor, so the compiler supplies a public no-argument one. An
 * instance carries no state and is not needed to call anything here.
 */
public class NamePrinterFive {
	  /**
	   * Prints the literal followed by a line separator. args is ignored, so null, an empty array
	   * and a populated one all give identical output.
	   */
	  public static void printName1(String[] args) {
	    // Every printName method in this class prints this same literal, so changing it means
	    // editing all forty-six copies.
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName2(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName3(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName4(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName5(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName6(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName7(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName8(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName9(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName10(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName11(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName12(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName13(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName14(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName15(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName16(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName17(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName18(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName19(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName20(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName21(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName22(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName23(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName24(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName25(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName26(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName27(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName28(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName29(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName30(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName31(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName32(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName33(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName34(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName35(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName36(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName37(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName38(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName39(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName40(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName41(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName42(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName43(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName44(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  public static void printName45(String[] args) {
	    System.out.println("Fjkyup97298");
	  }

	  /**
	   * Last method of the class. Its output matches printName1 exactly, so log output cannot
	   * distinguish callers.
	   */
	  public static void printName46(String[] args) {
	    System.out.println("Fjkyup97298");
	  }
}
