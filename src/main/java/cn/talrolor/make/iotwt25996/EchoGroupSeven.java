/*
 * Five static methods each print one identical fixed line to standard output, whatever their
 * argument is, null included. They share no state, so call order never matters.
 */
package cn.talrolor.make.iotwt25996;

public class EchoGroupSeven {
public static void printEcho01(String[] param) {
	 System.out.println("Smuuln86201");
}

public static void printEcho02(String[] param) {
	 System.out.println("Smuuln86201");
}

public static void printEcho03(String[] param) {
	 System.out.println("Smuuln86201");
}

public static void printEcho04(String[] param) {
	 System.out.println("Smuuln86201");
}

public static void printEcho05(String[] param) {
	 System.out.println("Smuuln86201");
}


}
