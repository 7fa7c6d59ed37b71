/*
 * Static utility class with thirty-six printName methods, each printing one fixed string on its
 * own line to System.out. The argument array is never read, the class has no fields, and none of
 * the methods calls another or depends on earlier calls. They can be invoked in any order and as
 * often as needed, each adding exactly one line.
 */
package cn.talrolor.make.iotwt25996;

/**
 * No fields and only the implicit constructor, so instances are interchangeable and hold nothing.
 */
public class PrinterC {

    /**
     * A null or empty args array is accepted, since the method body never reads it.
     */
    public static void printName1(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName2(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName3(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName4(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName5(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName6(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName7(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName8(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName9(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName10(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName11(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName12(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName13(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName14(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName15(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName16(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName17(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName18(String[] args) { System.out.println("Ijerxg56098"); }
    /**
     * The String[] parameter mirrors main, but only a method named main is used as a program entry
     * point.
     */
    public static void printName19(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName20(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName21(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName22(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName23(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName24(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName25(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName26(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName27(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName28(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName29(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName30(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName31(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName32(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName33(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName34(String[] args) { System.out.println("Ijerxg56098"); }
    public static void printName35(String[] args) { System.out.println("Ijerxg56098"); }
    /**
     * Last of the thirty-six; it prints the same string as printName1, and editing either leaves
     * the other unchanged.
     */
    public static void printName36(String[] args) { System.out.println("Ijerxg56098"); }
}
