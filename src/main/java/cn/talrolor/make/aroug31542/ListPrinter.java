/*
 * Prints one fixed line to standard output from each of twenty-two public static methods that take
 * a String array. With no fields and no return values, every call is independent, and the call
 * order only fixes the order of the output lines. The methods are reached through the class name
 * without creating a ListPrinter.
 */
package cn.talrolor.make.aroug31542;

/**
 * 列表打印器
 */
public class ListPrinter {
    /**
     * One call gives one line. To print several items, a caller must call several methods or
     * repeat a call, and each line carries the same text.
     */
    public static void printItem1(String[] args) {
        // println adds the platform line separator after the text, so each call ends on its own
        // line.
        System.out.println("Byrlyv51807");
    }

    public static void printItem2(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem3(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem4(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem5(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem6(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem7(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem8(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem9(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem10(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem11(String[] args) {
        System.out.println("Byrlyv51807");
    }

    /**
     * On Android, standard output is routed to logcat by default, so these lines appear there.
     */
    public static void printItem12(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem13(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem14(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem15(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem16(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem17(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem18(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem19(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem20(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem21(String[] args) {
        System.out.println("Byrlyv51807");
    }

    public static void printItem22(String[] args) {
        // A write failure does not throw here; it only sets PrintStream's error flag.
        System.out.println("Byrlyv51807");
    }
}
