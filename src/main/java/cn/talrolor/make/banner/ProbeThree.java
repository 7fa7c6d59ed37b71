/*
 * Forty-three static methods all do one thing: print the same fixed 11-character name on its own
 * line to standard output. There are no fields, so the methods share no state and call order does
 * not matter. Repeated or concurrent calls just add more identical lines. Each method declares its
 * own local copy of the literal, so editing one leaves the others printing the old text.
 */
package cn.talrolor.make.banner;

public class ProbeThree {
   

	/**
	 * The String[] parameter gives this the shape of a main method, but only a method named main
	 * is run as a program entry point, so this runs only when something calls it directly.
	 */
	public static void printName1(String[] args) {
        // Identical string literals are interned, so every name local in this class refers to one
        // shared String object and no new string is built per call.
        String name = "Xxarxs66029";
        // Writes 11 characters plus the line separator, for example 12 characters in total where
        // the separator is a single newline.
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * A null args array is accepted, and the call still completes and prints one line.
	 */
	public static void printName6(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName7(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName8(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName9(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName10(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * Calling this twice in a row writes two identical lines, because nothing records that a call
	 * already happened.
	 */
	public static void printName11(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName12(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName13(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName14(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName15(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName16(String[] args) {
        // System.out is a PrintStream, which does not throw when a write fails; it sets an error
        // flag that only checkError() reports.
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName17(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName18(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName19(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName20(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * PrintStream.println holds the stream's lock for the whole line, so lines from different
	 * threads do not mix characters, though their order is not fixed.
	 */
	public static void printName21(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName22(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName23(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName24(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName25(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName26(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * Changing this literal changes only this method's output, because the other methods keep
	 * their own copies.
	 */
	public static void printName27(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName28(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName29(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName30(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName31(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName32(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName33(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName34(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * Changing the name or parameter list changes the signature, so any caller of
	 * printName35(String[]) must change with it.
	 */
	public static void printName35(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName36(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName37(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName38(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName39(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName40(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName41(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	public static void printName42(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

	/**
	 * Behaves exactly like printName1 and writes the same single line on each call.
	 */
	public static void printName43(String[] args) {
        String name = "Xxarxs66029";
        System.out.println(name);
    }

}
