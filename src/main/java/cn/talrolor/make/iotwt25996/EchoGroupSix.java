/*
 * Eighteen static methods print this class's fixed line to standard output, one line per call. No
 * fields exist, so nothing is shared between calls and they may run in any order.
 */
package cn.talrolor.make.iotwt25996;

public class EchoGroupSix {
/**
 * Passing null or an empty array is fine here, because the argument is never read and the method
 * cannot throw on it.
 */
public static void printEcho01(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho02(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho03(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho04(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho05(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho06(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho07(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho08(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho09(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho10(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho11(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho12(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho13(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho14(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho15(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho16(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho17(String[] param) {
	 System.out.println("Sjesee82783");
}

public static void printEcho18(String[] param) {
	 // This works the same as the seventeen before it, so a caller can swap any of them for
	 // another without any change in output.
	 System.out.println("Sjesee82783");
}


}
