/*
 * Forty-eight static methods, printEcho01 to printEcho48, each print the same fixed literal
 * through System.out.println, which also ends the line. None reads its argument, returns a value
 * or touches shared state, so calls may come in any order and any number of times. The only effect
 * of a call is one line on standard output.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Every method here is identical apart from its name, so output alone cannot show which of them
 * ran. Only this class's literal tells it apart from the other echo groups, which print different
 * text.
 */
public class EchoGroupFour {
/**
 * Because param is never indexed or dereferenced, a null array, an empty array or one of any
 * length all give the same single line, and no exception is raised.
 */
public static void printEcho01(String[] param) {
	 // println appends the platform line separator, so three calls produce three separate lines
	 // rather than one joined line.
	 System.out.println("Rrrpdc97950");
}

public static void printEcho02(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho03(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho04(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho05(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho06(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho07(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho08(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho09(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho10(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho11(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho12(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho13(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho14(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho15(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho16(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho17(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho18(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho19(String[] param) {
	 System.out.println("Rrrpdc97950");
}

/**
 * From here on the pattern repeats unchanged. A method added in the same form keeps the same
 * behaviour, while renaming one breaks any caller that refers to it by its old name.
 */
public static void printEcho20(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho21(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho22(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho23(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho24(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho25(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho26(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho27(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho28(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho29(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho30(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho31(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho32(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho33(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho34(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho35(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho36(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho37(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho38(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho39(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho40(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho41(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho42(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho43(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho44(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho45(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho46(String[] param) {
	 System.out.println("Rrrpdc97950");
}

public static void printEcho47(String[] param) {
	 System.out.println("Rrrpdc97950");
}

/**
 * This is the last method, and like the others it is static, so it is reached as
 * EchoGroupFour.printEcho48(args) with no instance needed.
 */
public static void printEcho48(String[] param) {
	 System.out.println("Rrrpdc97950");
}


}
