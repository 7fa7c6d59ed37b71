/*
 * Twenty-two static methods each print one fixed 11-character name on its own line to standard
 * output. The class holds no fields, so the methods share no state, and calls in any order or
 * number only add identical lines. Each method has its own copy of the literal, so an edit in one
 * method leaves the others unchanged.
 */
package cn.talrolor.make.demo8;

public class ScreenFour {
   

	/**
	 * The String[] parameter mirrors main's signature, but since the method is not named main it
	 * never serves as a program entry point.
	 */
	public static void printName1(String[] args) {
        // Equal literals are interned, so this local refers to the same String object in every
        // method of the class.
        String name = "Drjuic93850";
        // Writes 11 characters plus the separator, for example 12 characters where the separator
        // is a newline.
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	/**
	 * A null args array is accepted without error, and one line is still printed.
	 */
	public static void printName6(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName7(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName8(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName9(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName10(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName11(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName12(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName13(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	/**
	 * Write failures on System.out raise no exception; they only set the PrintStream error flag
	 * reported by checkError().
	 */
	public static void printName14(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName15(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName16(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName17(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName18(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName19(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName20(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName21(String[] args) {
        String name = "Drjuic93850";
        System.out.println(name);
    }

	public static void printName22(String[] args) {
        String name = "Drjuic93850";
        // This last method matches printName1 exactly and prints one identical line per call.
        System.out.println(name);
    }

}
