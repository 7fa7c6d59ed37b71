/*
 * Thirty-nine static methods, printEcho01 through printEcho39, each send one fixed line to
 * standard output via System.out.println. They hold no state and return nothing, so the only
 * observable effect of a call is that line. The literal differs from those of the other echo
 * groups, which lets the output show which class was reached.
 */
package cn.talrolor.make.iotwt25996;

/**
 * This class is static-only, so nothing depends on an instance, and the default constructor is the
 * only one.
 */
public class EchoGroupTwo {
/**
 * The param array is not dereferenced, so null or an array of any length yields the same output
 * and no exception.
 */
public static void printEcho01(String[] param) {
	 // The text is a constant literal and is not derived from param, so repeated calls print
	 // identical lines.
	 System.out.println("Qqoibv76512");
}

public static void printEcho02(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho03(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho04(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho05(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho06(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho07(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho08(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho09(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho10(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho11(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho12(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho13(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho14(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho15(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho16(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho17(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho18(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho19(String[] param) {
	 System.out.println("Qqoibv76512");
}

/**
 * If System.out has been replaced with System.setOut, these lines go to that stream instead of the
 * console.
 */
public static void printEcho20(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho21(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho22(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho23(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho24(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho25(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho26(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho27(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho28(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho29(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho30(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho31(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho32(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho33(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho34(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho35(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho36(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho37(String[] param) {
	 System.out.println("Qqoibv76512");
}

public static void printEcho38(String[] param) {
	 System.out.println("Qqoibv76512");
}

/**
 * This is the last method of the group and behaves exactly like printEcho01, so the numbering
 * carries no meaning to the code itself.
 */
public static void printEcho39(String[] param) {
	 System.out.println("Qqoibv76512");
}


}
