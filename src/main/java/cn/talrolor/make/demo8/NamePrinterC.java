/*
 * Holds forty-one static printing methods that all emit the same literal followed by a line
 * separator. There are no fields, no constructors and no calls between the methods, so each is
 * independent of the rest and may be invoked from any thread in any order. The printed text is not
 * taken from the class name at run time; it is fixed in each method body. Changing it means
 * editing all forty-one copies, and a copy left unchanged makes the output differ between methods.
 */
package cn.talrolor.make.demo8;

public class NamePrinterC {
  /**
   * The String[] parameter makes the signature look like a program entry point, but the name keeps
   * the JVM from launching it. Callers may pass null, since the array is never touched.
   */
  public static void printClassName1(String[] args){
    // Output goes through System.out, which on Android is normally redirected to the system log
    // under the System.out tag rather than shown on screen.
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName2(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName3(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName4(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName5(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName6(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName7(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName8(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName9(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName10(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName11(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName12(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName13(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName14(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName15(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName16(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName17(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName18(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName19(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName20(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName21(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName22(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName23(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName24(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName25(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName26(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName27(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName28(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName29(String[] args){
    System.out.println("Hrnuyk21041");
  }

  /**
   * Same body as its neighbours. For example, calling printClassName30 and then printClassName31
   * prints the identical literal twice, one per line.
   */
  public static void printClassName30(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName31(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName32(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName33(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName34(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName35(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName36(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName37(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName38(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName39(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName40(String[] args){
    System.out.println("Hrnuyk21041");
  }

  public static void printClassName41(String[] args){
    // The final method. A loop invoking all forty-one would produce forty-one lines, each holding
    // only the literal.
    System.out.println("Hrnuyk21041");
  }

  }
