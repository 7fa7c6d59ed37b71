/*
 * Eighteen static methods, each printing the fixed line Fkcpgk12227 to standard output. They keep
 * no state, need no instance and ignore their arguments, so every call produces the same single
 * line regardless of order or input.
 */
package cn.talrolor.make.nfogo7901;

public class NameEchoC {
    public static void printOwnName01(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName02(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName03(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName04(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName05(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName06(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName07(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName08(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName09(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName10(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName11(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName12(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName13(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName14(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName15(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName16(String[] args) { System.out.println("Fkcpgk12227"); }
    public static void printOwnName17(String[] args) { System.out.println("Fkcpgk12227"); }
    /**
     * This is the last of the eighteen. A null args array is accepted because the parameter is
     * never read.
     */
    public static void printOwnName18(String[] args) { System.out.println("Fkcpgk12227"); }
}
