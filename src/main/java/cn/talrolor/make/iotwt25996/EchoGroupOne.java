/*
 * Three static methods that each print the same fixed line to standard output, whatever their
 * argument holds, and keep no state between calls.
 */
package cn.talrolor.make.iotwt25996;

public class EchoGroupOne {
public static void printEcho01(String[] param) {
	 System.out.println("Qjtjor64643");
}

public static void printEcho02(String[] param) {
	 System.out.println("Qjtjor64643");
}

public static void printEcho03(String[] param) {
	 System.out.println("Qjtjor64643");
}


}
