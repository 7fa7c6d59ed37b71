/*
 * Thirty-eight static methods each write the same fixed 11-character name on its own line to
 * standard output. With no fields in the class, the methods share nothing, so they can be called
 * in any order, any number of times, or from several threads. Each method keeps a separate copy of
 * the literal, so an edit to one method's text changes only that method's output.
 */
package cn.talrolor.make.demo8;

public class ScreenTwo {
   

	/**
	 * The parameter matches main's String[] signature, but a method not named main is never used
	 * as a program entry point, so this runs only when called directly.
	 */
	public static void printName1(String[] args) {
        // String literals are interned, so each identical name local in this class shares one
        // String object and no new text is built per call.
        String name = "Cehsnr33134";
        // Each call writes 11 characters and a line separator, for example 12 characters where the
        // separator is a newline.
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * A null args array is accepted, and one line is still printed.
	 */
	public static void printName6(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName7(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName8(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName9(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName10(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * Two calls in a row produce two identical lines, because nothing records that an earlier call
	 * happened.
	 */
	public static void printName11(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName12(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName13(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName14(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName15(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * A failed write does not throw; System.out is a PrintStream that only sets an error flag,
	 * read through checkError().
	 */
	public static void printName16(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName17(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName18(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName19(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName20(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * println writes the text and the separator while holding the stream's lock, so lines from
	 * concurrent callers stay whole, though their relative order is not fixed.
	 */
	public static void printName21(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName22(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName23(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName24(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName25(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName26(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * Changing this literal affects only printName27, because the other methods declare their own
	 * copies.
	 */
	public static void printName27(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName28(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName29(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName30(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName31(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName32(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	/**
	 * Callers bind to the exact name and String[] parameter, so renaming this or changing its
	 * parameters means updating every call.
	 */
	public static void printName33(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName34(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName35(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName36(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName37(String[] args) {
        String name = "Cehsnr33134";
        System.out.println(name);
    }

	public static void printName38(String[] args) {
        String name = "Cehsnr33134";
        // This last method matches printName1 exactly and prints the same single line on each
        // call.
        System.out.println(name);
    }

}
