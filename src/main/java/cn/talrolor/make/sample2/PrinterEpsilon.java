/*
 * Holds 42 static methods that each print one fixed literal line to System.out and return nothing.
 * They share no fields, so a call never depends on an earlier call, and the order of calls only
 * changes the order of identical lines. The literal is shared by all 42 methods and differs from
 * the other printer classes' literals, so output points to this class and no further. Each method
 * takes a String array it never reads.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {
	/**
	 * A null args array is safe here, because the parameter is never dereferenced. The single
	 * println writes the literal and then the platform line separator.
	 */
	public static void printEpsilon01 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon02 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon03 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon04 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon05 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon06 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon07 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon08 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon09 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon10 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon11 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon12 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon13 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	/**
	 * Calling this after System.setOut sends the line to the replacement stream, because
	 * System.out is read at each call.
	 */
	public static void printEpsilon14 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon15 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon16 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon17 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon18 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon19 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon20 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon21 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon22 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon23 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon24 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon25 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon26 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	/**
	 * Failures in the underlying stream stay silent. Only System.out.checkError() reveals that a
	 * write was lost.
	 */
	public static void printEpsilon27 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon28 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon29 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon30 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon31 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon32 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon33 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon34 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon35 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon36 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon37 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon38 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon39 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon40 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	public static void printEpsilon41 (String[] args) {
		System.out.println("Yqqaom65346");
	}
	/**
	 * The last of the 42 methods; a new one would only need a new unique name, since nothing here
	 * looks them up.
	 */
	public static void printEpsilon42 (String[] args) {
		System.out.println("Yqqaom65346");
	}
}
