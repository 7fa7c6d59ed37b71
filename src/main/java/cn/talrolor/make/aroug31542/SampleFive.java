/*
 * Seven static printLabel methods each write the literal Enciaf12190 as one line to standard
 * output, ignore their args so null is accepted, and keep no state.
 */
package cn.talrolor.make.aroug31542;

public class SampleFive {
    /**
     * The literal is repeated in each method rather than shared.
     */
    public static void printLabel01(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel02(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel03(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel04(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel05(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel06(String[] args){System.out.println("Enciaf12190");}
    public static void printLabel07(String[] args){System.out.println("Enciaf12190");}
}
