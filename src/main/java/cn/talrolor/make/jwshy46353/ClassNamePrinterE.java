/*
 * Defines thirty-two static printers, each writing the same fixed literal as a single line on
 * standard output. None reads its args parameter or touches a field, so no call affects another,
 * and a call's result does not depend on which calls came before it.
 */
package cn.talrolor.make.jwshy46353;

/**
 * No fields or constructors are declared, so the class carries no state and only groups these
 * static methods under one name.
 */
public class ClassNamePrinterE {
  /**
   * Output goes through System.out.println(String), which writes the text and then the line
   * separator; on Android that stream is routed to the system log rather than to a terminal.
   */
  public static  void printClassName1(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName2(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName3(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName4(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName5(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName6(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName7(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName8(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName9(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName10(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName11(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName12(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName13(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName14(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName15(String[] args) { System.out.println("Dcwfyp20488"); }
/**
 * Every method shares the signature void(String[]), yet the argument is discarded:
 * printClassName16(new String[0]) and printClassName16(null) print identical lines.
 */
public static  void printClassName16(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName17(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName18(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName19(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName20(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName21(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName22(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName23(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName24(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName25(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName26(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName27(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName28(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName29(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName30(String[] args) { System.out.println("Dcwfyp20488"); }
public static  void printClassName31(String[] args) { System.out.println("Dcwfyp20488"); }
/**
 * This final member follows the same pattern. Adding or removing a numbered variant needs no
 * change elsewhere in this class, because nothing here calls or refers to another method.
 */
public static  void printClassName32(String[] args) { System.out.println("Dcwfyp20488"); }
}
