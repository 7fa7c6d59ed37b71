/*
 * Provides twenty-eight static methods with identical bodies. Each discards its String array and
 * prints the same fixed literal, followed by the line separator, through System.out. Nothing is
 * stored between calls, so the methods are independent of one another and of any object.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Only static members exist here, and no method reads instance state, so an instance made through
 * the implicit default constructor has nothing to offer callers.
 */
public class ClassNamePrinterB {
  /**
   * println appends the line separator, so one call yields one full line; calling two of these
   * methods in a row yields two identical lines, not one joined string.
   */
  public static  void printClassName1(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName2(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName3(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName4(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName5(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName6(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName7(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName8(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName9(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName10(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName11(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName12(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName13(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName14(String[] args) { System.out.println("Crefpw50356"); }
/**
 * The numbering is only a naming difference: printClassName15 behaves the same as printClassName1,
 * so a caller may switch between them without changing the output.
 */
public static  void printClassName15(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName16(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName17(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName18(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName19(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName20(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName21(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName22(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName23(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName24(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName25(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName26(String[] args) { System.out.println("Crefpw50356"); }
public static  void printClassName27(String[] args) { System.out.println("Crefpw50356"); }
/**
 * Like the others, this last method does no argument checking, so a null array is accepted and the
 * literal is still printed.
 */
public static  void printClassName28(String[] args) { System.out.println("Crefpw50356"); }
}
