/*
 * Holds 24 static methods that all print the same fixed string literal on one line of standard
 * output and then return. The String array parameter is never read, the class has no fields, and
 * the methods do not call one another. So the order and number of calls change nothing except how
 * many lines are written.
 */
package cn.talrolor.make.ncwor8922;

public class NoticePrinter {

    /**
     * Null or an empty array is accepted, since the argument is never touched; each call gives one
     * output line.
     */
    public static void printNotice01(String[] strings) {
        // When this runs on Android, the line lands in the system log instead of on any screen.
        System.out.println("Bethkp9751");
    }

    public static void printNotice02(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice03(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice04(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice05(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice06(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice07(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice08(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice09(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice10(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice11(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice12(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice13(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice14(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice15(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice16(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice17(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice18(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice19(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice20(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice21(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice22(String[] strings) {
        System.out.println("Bethkp9751");
    }

    public static void printNotice23(String[] strings) {
        System.out.println("Bethkp9751");
    }

    /**
     * The literal is repeated in every method, so new text typed here alone would make this one
     * variant print differently from the other 23.
     */
    public static void printNotice24(String[] strings) {
        System.out.println("Bethkp9751");
    }

}
