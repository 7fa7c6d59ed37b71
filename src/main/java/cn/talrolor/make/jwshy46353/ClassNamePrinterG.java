/*
 * Provides eighteen static methods that each emit the same fixed literal as one line on System.out
 * and return void. The String[] parameter is declared but not consulted, and there are no fields,
 * so calls are independent and their order does not matter.
 */
package cn.talrolor.make.jwshy46353;

/**
 * All members are static, so callers reach them as ClassNamePrinterG.printClassNameN(...) without
 * creating an instance.
 */
public class ClassNamePrinterG {
  /**
   * Calling this three times prints three identical lines; the method keeps no count and does not
   * suppress repeats.
   */
  public static  void printClassName1(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName2(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName3(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName4(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName5(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName6(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName7(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName8(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName9(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName10(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName11(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName12(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName13(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName14(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName15(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName16(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName17(String[] args) { System.out.println("Egfaox20926"); }
public static  void printClassName18(String[] args) { System.out.println("Egfaox20926"); }
}
