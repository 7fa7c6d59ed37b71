/*
 * Static utility class with three printName methods that print one fixed string and thirty
 * printClassName methods that print a second fixed string. Each method writes exactly one line to
 * System.out and ignores its argument. No method calls another or reads any state, so they can be
 * invoked in any order and any number of times.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Declares no fields and no constructor beyond the implicit public one, so any instance carries no
 * state; every method is static and reachable through the class name.
 */
public class NamePrinter {

    /**
     * All three printName methods print the same string; args is never read, so null or an empty
     * array is fine.
     */
    public static void printName1(String[] args) { System.out.println("Konsiy64979"); }
    public static void printName2(String[] args) { System.out.println("Konsiy64979"); }
    public static void printName3(String[] args) { System.out.println("Konsiy64979"); }

    /**
     * Prints a different fixed string from printName1 to printName3; the thirty printClassName
     * methods all share this one text.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    /**
     * The String[] parameter does not make this an entry point; only a method named main is
     * started by the JVM.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    /**
     * Each call appends one line to System.out; on Android that stream ends up in logcat rather
     * than on screen.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    /**
     * Independent of the other printClassName methods; changing its text leaves the rest
     * unchanged.
     */
    public static void printClassName21(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Ucrfwl91647");
    }

    /**
     * Last of the thirty; same behaviour as printClassName1.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Ucrfwl91647");
    }
}
