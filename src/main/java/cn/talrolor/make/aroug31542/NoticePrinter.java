/*
 * Prints one fixed notice line to standard output from each of twenty-seven public static methods
 * that take a String array. The methods hold no state and depend on none, so any subset can be
 * called, in any order, without constructing a NoticePrinter.
 */
package cn.talrolor.make.aroug31542;

/**
 * 注意打印器
 */
public class NoticePrinter {
    /**
     * One call gives exactly one line, ended by the platform line separator.
     */
    public static void printNotice1(String[] args) {
        // By default, an Android app's standard output lands in logcat rather than on any screen
        // the user sees.
        System.out.println("Atydql99998");
    }

    public static void printNotice2(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice3(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice4(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice5(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice6(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice7(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice8(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice9(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Atydql99998");
    }

    /**
     * A failed write sets PrintStream's error flag and does not throw, so this call returns
     * normally even when nothing was printed.
     */
    public static void printNotice12(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice21(String[] args) {
        // The same interned literal is printed on every call, so no new String is allocated.
        System.out.println("Atydql99998");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice24(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice25(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice26(String[] args) {
        System.out.println("Atydql99998");
    }

    public static void printNotice27(String[] args) {
        // Last notice method; it prints the same text as every other method in this class.
        System.out.println("Atydql99998");
    }
}
