/*
 * Groups ten static methods that print the same literal, Fnjmvf90190, to standard output and share
 * no state, so calls can repeat or come in any order.
 */
package cn.talrolor.make.aroug31542;

public class SampleEight {
    /**
     * Each printBlock call ignores args, so null is accepted, and writes exactly one line; ten
     * calls give ten identical lines.
     */
    public static void printBlock01(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock02(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock03(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock04(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock05(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock06(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock07(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock08(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock09(String[] args){System.out.println("Fnjmvf90190");}
    public static void printBlock10(String[] args){System.out.println("Fnjmvf90190");}
}
