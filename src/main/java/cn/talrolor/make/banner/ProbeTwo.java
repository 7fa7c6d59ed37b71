/*
 * Forty-one static methods each print the same fixed 10-character name on its own line to standard
 * output. The class has no fields, so no method depends on another having run first. Any number of
 * calls, in any order, only appends more copies of that line. Each method holds its own copy of
 * the literal, so a change to one method's text does not reach the rest.
 */
package cn.talrolor.make.banner;

public class ProbeTwo {
   

	/**
	 * Although it takes String[] like a main method, the JVM starts programs only through a method
	 * named main, so this runs only when called explicitly.
	 */
	public static void printName1(String[] args) {
        // All identical literals in the class are interned to one String instance, so this local
        // allocates nothing new on each call.
        String name = "Xvmnmr1825";
        // Output is 10 characters plus the line separator, for example 11 characters in total
        // where the separator is a single newline.
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * Passing null for args is accepted, and one line is still printed.
	 */
	public static void printName6(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName7(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName8(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName9(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName10(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * Two calls produce two identical lines, since there is no flag or counter that remembers
	 * earlier calls.
	 */
	public static void printName11(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName12(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName13(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName14(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName15(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * A failed write to System.out raises no exception; the PrintStream sets an error flag that
	 * must be queried with checkError().
	 */
	public static void printName16(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName17(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName18(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName19(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName20(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * The println call writes the text and its line separator under the stream's lock, so a line
	 * printed here is not split by output from another thread.
	 */
	public static void printName21(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName22(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName23(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName24(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName25(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * Editing this literal affects only printName26, because every sibling declares its own copy.
	 */
	public static void printName26(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName27(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName28(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName29(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName30(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * Callers bind to the exact name and String[] parameter, so renaming this or changing its
	 * parameter list requires updating them.
	 */
	public static void printName31(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName32(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName33(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName34(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName35(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * Output goes wherever System.out currently points, so a prior System.setOut redirects this
	 * line too.
	 */
	public static void printName36(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName37(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName38(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName39(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	public static void printName40(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

	/**
	 * The final method repeats the same behavior as printName1, one identical line per call.
	 */
	public static void printName41(String[] args) {
        String name = "Xvmnmr1825";
        System.out.println(name);
    }

}
