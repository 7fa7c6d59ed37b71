/*
 * Static methods that each print one constant text line to standard output and return nothing.
 * With no fields and no reads of the arguments, a call's only effect is that line on the current
 * System.out, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no declared constructor, so the compiler-supplied public constructor creates an
 * object with nothing in it; callers reach the methods through the class name.
 */
public class SeventhPrinter {
  /**
   * The args parameter is never read, so passing null, an empty array or a long array makes no
   * difference to what is printed.
   */
  public static void printName1(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName2(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName3(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName4(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName5(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName6(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName7(String[] args){
    System.out.println("Mkbwbv18566");
  }

  /**
   * The text is a separate literal in each method rather than a shared constant, so a change to
   * the printed value has to be made in every method that should print it.
   */
  public static void printName8(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName9(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName10(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName11(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName12(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName13(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName14(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName15(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName16(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName17(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName18(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName19(String[] args){
    System.out.println("Mkbwbv18566");
  }

  /**
   * The line ends with the value of System.lineSeparator(), which is a single newline on Android
   * and Linux, so one call adds exactly one line.
   */
  public static void printName20(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName21(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName22(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName23(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName24(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName25(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName26(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName27(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName28(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName29(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName30(String[] args){
    System.out.println("Mkbwbv18566");
  }

  /**
   * If a caller has replaced the stream with System.setOut, this line goes to the replacement,
   * because System.out is looked up at the moment of the call.
   */
  public static void printName31(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName32(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName33(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName34(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName35(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName36(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName37(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName38(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName39(String[] args){
    System.out.println("Mkbwbv18566");
  }

  /**
   * A failed write does not throw here; PrintStream records it in a flag that only checkError
   * reveals, so the void return gives the caller no sign of it.
   */
  public static void printName40(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName41(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName42(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName43(String[] args){
    System.out.println("Mkbwbv18566");
  }

  public static void printName44(String[] args){
    System.out.println("Mkbwbv18566");
  }

  /**
   * Any method of this shape can stand in for a Consumer<String[]> through a method reference such
   * as SeventhPrinter::printName45.
   */
  public static void printName45(String[] args){
    System.out.println("Mkbwbv18566");
  }
}
