/*
 * Nine static methods each print the same fixed line to standard output. They have no fields and
 * never read their argument, so every call has the same effect regardless of order or input.
 */
package cn.talrolor.make.iotwt25996;

public class EchoGroupThree {
public static void printEcho01(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho02(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho03(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho04(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho05(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho06(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho07(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho08(String[] param) {
	 System.out.println("Rlyvle39391");
}

public static void printEcho09(String[] param) {
	 System.out.println("Rlyvle39391");
}


}
