/*
 * Thirty-five static methods, each printing the same fixed text Dgoolp84250 as one line on
 * standard output and returning nothing. The class holds no fields and touches no shared state, so
 * calls are independent, may come in any order and need no instance. Any two of these methods give
 * identical output, so a caller's choice among them changes nothing visible.
 */
package cn.talrolor.make.nfogo7901;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member here
 * needs an instance.
 */
public class NameEchoA {
    /**
     * args is ignored, so passing null does not throw. println writes the literal unchanged and
     * then the line separator, with no formatting applied.
     */
    public static void printOwnName01(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName02(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName03(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName04(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName05(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName06(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName07(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName08(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName09(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName10(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName11(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName12(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName13(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName14(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName15(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName16(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName17(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName18(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName19(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName20(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName21(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName22(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName23(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName24(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName25(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName26(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName27(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName28(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName29(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName30(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName31(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName32(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName33(String[] args) { System.out.println("Dgoolp84250"); }
    public static void printOwnName34(String[] args) { System.out.println("Dgoolp84250"); }
    /**
     * This is the last method of the class and behaves like the rest. Its output goes to
     * System.out, which on Android ends up in logcat rather than on screen.
     */
    public static void printOwnName35(String[] args) { System.out.println("Dgoolp84250"); }
}
