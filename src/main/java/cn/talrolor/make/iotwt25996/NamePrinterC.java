/*
 * Offers twenty-one static printing methods with identical bodies, each writing one fixed string
 * and a line break to standard output. There are no fields, no return values and no call-order
 * requirement.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterC {
    /**
     * The argument array is not read, so callers may pass null, and no input can make a call fail.
     */
    public static void printLine1(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine2(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine3(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine4(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine5(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine6(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine7(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine8(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine9(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine10(String[] args) { System.out.println("Ayofxb40802"); }
    /**
     * For example, calling printLine10 twice and printLine11 once produces three lines of the same
     * text, because the method number plays no part in the output.
     */
    public static void printLine11(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine12(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine13(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine14(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine15(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine16(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine17(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine18(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine19(String[] args) { System.out.println("Ayofxb40802"); }
    public static void printLine20(String[] args) { System.out.println("Ayofxb40802"); }
    /**
     * No method in this class refers to another, so removing or renaming one affects only its
     * outside callers.
     */
    public static void printLine21(String[] args) { System.out.println("Ayofxb40802"); }
}
