/*
 * Twenty-six static methods each print one fixed 11-character name, followed by a line separator,
 * to standard output. The class has no fields, so no method needs another to have run first.
 * Repeated calls simply repeat the line. Each method keeps its own copy of the literal, so
 * changing one method's text does not affect the rest.
 */
package cn.talrolor.make.demo8;

public class ScreenThree {
   

	/**
	 * Taking String[] does not make this an entry point, because only a method named main is
	 * started by the JVM.
	 */
	public static void printName1(String[] args) {
        // Identical literals are interned, so this and every sibling local point at one String
        // instance.
        String name = "Coqxey45644";
        // Output is 11 characters plus the separator, for example 12 in total where the separator
        // is a newline.
        System.out.println(name);
    }

	public static void printName2(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName3(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName4(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName5(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	/**
	 * A null args array is accepted, and one line is still printed.
	 */
	public static void printName6(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName7(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName8(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName9(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName10(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName11(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName12(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName13(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	/**
	 * A failed write does not throw; the PrintStream behind System.out records it in an error flag
	 * that only checkError() exposes.
	 */
	public static void printName14(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName15(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName16(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName17(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName18(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName19(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName20(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName21(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	/**
	 * Output goes to whatever stream System.out points to at the time of the call, including one
	 * installed by System.setOut.
	 */
	public static void printName22(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName23(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName24(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName25(String[] args) {
        String name = "Coqxey45644";
        System.out.println(name);
    }

	public static void printName26(String[] args) {
        String name = "Coqxey45644";
        // The final method behaves like printName1 and writes one identical line per call.
        System.out.println(name);
    }

}
