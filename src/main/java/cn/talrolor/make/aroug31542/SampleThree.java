/*
 * Holds 19 static printItem methods that each send the literal Dihmnn31486, followed by a line
 * separator, to standard output. Nothing is stored between calls, so they can be invoked in any
 * order and any number of times.
 */
package cn.talrolor.make.aroug31542;

public class SampleThree {
    /**
     * The args parameter plays no part in the result; a null, empty or filled array yields the
     * same single line.
     */
    public static void printItem01(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem02(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem03(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem04(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem05(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem06(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem07(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem08(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem09(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem10(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem11(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem12(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem13(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem14(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem15(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem16(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem17(String[] args){System.out.println("Dihmnn31486");}
    public static void printItem18(String[] args){System.out.println("Dihmnn31486");}
    /**
     * As the last of 19 identical methods, this one repeats the literal too; editing the text
     * means updating each method separately.
     */
    public static void printItem19(String[] args){System.out.println("Dihmnn31486");}
}
