/*
 * Supplies thirty-two static methods that each print the same fixed line to standard output,
 * ignore their args parameter and share no state, so calls never affect one another.
 */
package cn.talrolor.make.demo4;

/**
 * Other classes in this package declare methods with these same printClassName names, so importing
 * several of them with static on-demand imports would make an unqualified call such as
 * printClassName01(null) ambiguous and fail to compile; qualify with the class name instead.
 */
public class SeventhPrinter {
    public static void printClassName01(String[] args) {
        // The argument is never dereferenced, so passing null cannot raise a NullPointerException
        // here; println appends the platform line separator, so each call produces one complete
        // line.
        System.out.println("Creqjp7468");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName13(String[] args) {
        // Every method from printClassName01 to printClassName32 has this body, so any change to
        // the printed text has to be repeated in all of them to keep the output consistent.
        System.out.println("Creqjp7468");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName25(String[] args) {
        // Output is written synchronously to the stream System.out refers to at call time;
        // redirecting it with System.setOut before the call sends this line to the new stream.
        System.out.println("Creqjp7468");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName30(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName31(String[] args) {
        System.out.println("Creqjp7468");
    }
    public static void printClassName32(String[] args) {
        // The last method returns nothing and changes no field, so calling it twice simply writes
        // the same line twice.
        System.out.println("Creqjp7468");
    }
}
