/*
 * Prints one fixed string literal to standard output from any of its static methods, all of which
 * share the same body. There are no fields, no return values and no use of the argument, so calls
 * are independent and can run in any order.
 */
package cn.talrolor.make.demo6;

public class NameLogger {
    /**
     * args is ignored, so null or an empty array gives the same result: one line of the literal
     * followed by the platform line separator.
     */
    public static void logName1(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName2(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName3(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName4(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName5(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName6(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName7(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName8(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName9(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName10(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName11(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName12(String[] args) {
        System.out.println("Gmeupf70183");
    }
    public static void logName13(String[] args) {
        System.out.println("Gmeupf70183");
    }
}
