/*
 * Holds sixteen static methods, showName01 through showName16, and each prints one fixed string
 * literal as a line on standard output. They share no state, so the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample2;

public class EchoTwo {
	/**
	 * Every method body is the same single println call, so a change to the printed text has to be
	 * made in all sixteen places to keep the output matching.
	 */
	public static void showName01(String[] args){System.out.println("Gfnuhf5045");}public static void showName02(String[] args){System.out.println("Gfnuhf5045");}public static void showName03(String[] args){System.out.println("Gfnuhf5045");}public static void showName04(String[] args){System.out.println("Gfnuhf5045");}public static void showName05(String[] args){System.out.println("Gfnuhf5045");}public static void showName06(String[] args){System.out.println("Gfnuhf5045");}public static void showName07(String[] args){System.out.println("Gfnuhf5045");}public static void showName08(String[] args){System.out.println("Gfnuhf5045");}public static void showName09(String[] args){System.out.println("Gfnuhf5045");}public static void showName10(String[] args){System.out.println("Gfnuhf5045");}public static void showName11(String[] args){System.out.println("Gfnuhf5045");}public static void showName12(String[] args){System.out.println("Gfnuhf5045");}public static void showName13(String[] args){System.out.println("Gfnuhf5045");}public static void showName14(String[] args){System.out.println("Gfnuhf5045");}public static void showName15(String[] args){System.out.println("Gfnuhf5045");}public static void showName16(String[] args){System.out.println("Gfnuhf5045");}
}
