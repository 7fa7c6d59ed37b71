/*
 * Groups forty-one static printing methods that all write one identical fixed line to standard
 * output. Nothing is returned and no field exists, so results cannot depend on earlier calls and
 * no initialization is needed before calling any of them. The args parameter only gives each
 * method a main-like signature; it is never read, so null and empty arrays behave the same as any
 * other input.
 */
package cn.talrolor.make.demo9;

public class ClassNameLoggerTwo {
	/**
	 * Each call does exactly one println, and the line goes wherever System.out points at that
	 * moment, which System.setOut can change at runtime.
	 */
	public static void printClassName1(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName2(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName3(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName4(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName5(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName6(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName7(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName8(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName9(String [] args) {
        System.out.println("Insecb46675");
    }

	/**
	 * No method in this class refers to another, so removing or renaming one affects only outside
	 * callers.
	 */
	public static void printClassName10(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName11(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName12(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName13(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName14(String [] args) {
        System.out.println("Insecb46675");
    }

	/**
	 * An exception cannot come from args even when it is null, because the array is never
	 * dereferenced.
	 */
	public static void printClassName15(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName16(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName17(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName18(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName19(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName20(String [] args) {
        System.out.println("Insecb46675");
    }

	/**
	 * The text is a literal, not derived from the class name, so renaming the class leaves the
	 * output unchanged.
	 */
	public static void printClassName21(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName22(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName23(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName24(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName25(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName26(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName27(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName28(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName29(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName30(String [] args) {
        System.out.println("Insecb46675");
    }

	/**
	 * Calling this n times prints the line n times; nothing deduplicates or limits repeated
	 * output.
	 */
	public static void printClassName31(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName32(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName33(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName34(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName35(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName36(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName37(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName38(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName39(String [] args) {
        System.out.println("Insecb46675");
    }

	public static void printClassName40(String [] args) {
        System.out.println("Insecb46675");
    }

	/**
	 * Forty-first and final method; as with the rest, println adds the platform line separator
	 * after the text.
	 */
	public static void printClassName41(String [] args) {
        System.out.println("Insecb46675");
    }
}
