/*
 * Eight static printTag methods each write Detkxm2285 as one line to standard output, ignore args
 * so null is accepted, and share no state.
 */
package cn.talrolor.make.aroug31542;

public class SampleOne {
    /**
     * Calling printTag01 through printTag08 in sequence prints the same line eight times.
     */
    public static void printTag01(String[] args){System.out.println("Detkxm2285");}
    public static void printTag02(String[] args){System.out.println("Detkxm2285");}
    public static void printTag03(String[] args){System.out.println("Detkxm2285");}
    public static void printTag04(String[] args){System.out.println("Detkxm2285");}
    public static void printTag05(String[] args){System.out.println("Detkxm2285");}
    public static void printTag06(String[] args){System.out.println("Detkxm2285");}
    public static void printTag07(String[] args){System.out.println("Detkxm2285");}
    public static void printTag08(String[] args){System.out.println("Detkxm2285");}
}
