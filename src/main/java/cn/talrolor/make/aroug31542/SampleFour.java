/*
 * Provides 30 static printEntry methods that each write the fixed text Ejgtqh35549 as a single
 * line to standard output. None of them reads its args parameter or any field, and the class has
 * no fields, so the methods are independent of each other and of call order.
 */
package cn.talrolor.make.aroug31542;

/**
 * Has no instance members; calling the static methods never needs an object of this class.
 */
public class SampleFour {
    /**
     * Like every method here, printEntry01 returns nothing and leaves args untouched, so null, an
     * empty array or an array of any length gives the same single line.
     */
    public static void printEntry01(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry02(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry03(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry04(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry05(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry06(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry07(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry08(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry09(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry10(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry11(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry12(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry13(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry14(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry15(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry16(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry17(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry18(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry19(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry20(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry21(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry22(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry23(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry24(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry25(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry26(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry27(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry28(String[] args){System.out.println("Ejgtqh35549");}
    public static void printEntry29(String[] args){System.out.println("Ejgtqh35549");}
    /**
     * The text is written out as a separate literal in each of the 30 methods, so changing the
     * output means editing every one of them; there is no constant to change in one place.
     */
    public static void printEntry30(String[] args){System.out.println("Ejgtqh35549");}
}
