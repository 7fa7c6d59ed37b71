/*
 * Nineteen static methods that each write the same fixed line to standard output; they keep no
 * state, return nothing and need no call order, so any of them can be called at any time, from any
 * thread, without creating an instance.
 */
package cn.talrolor.make.iotwt25996;

/**
 * No fields or constructors are declared, so the compiler's public no-arg constructor is the only
 * one, and an instance adds nothing because every method is static.
 */
public class EchoGroupFive {
/**
 * param is never dereferenced, so null, an empty array or any other array gives the same output.
 */
public static void printEcho01(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho02(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho03(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho04(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho05(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho06(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho07(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho08(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho09(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho10(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho11(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho12(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho13(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho14(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho15(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho16(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho17(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho18(String[] param) {
	 System.out.println("Sfgxhj98891");
}

public static void printEcho19(String[] param) {
	 System.out.println("Sfgxhj98891");
}


}
