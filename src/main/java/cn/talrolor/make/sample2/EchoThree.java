/*
 * Holds six static methods, showName01 through showName06, and each prints the same fixed string
 * literal as one line on standard output, with no state shared between calls.
 */
package cn.talrolor.make.sample2;

public class EchoThree {
	public static void showName01(String[] args){System.out.println("Gvojgr20043");}public static void showName02(String[] args){System.out.println("Gvojgr20043");}public static void showName03(String[] args){System.out.println("Gvojgr20043");}public static void showName04(String[] args){System.out.println("Gvojgr20043");}public static void showName05(String[] args){System.out.println("Gvojgr20043");}public static void showName06(String[] args){System.out.println("Gvojgr20043");}
}
