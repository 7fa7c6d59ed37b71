/*
 * Gives a set of static methods that each print one fixed literal, different from the other
 * printer classes, as a single line on standard output. There are no fields, so the methods share
 * no state and need no set order of calls. Every method in this class prints the same literal, so
 * the output identifies this class but not which of its methods ran.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * Has no state and no declared constructor. The default public constructor exists, but a caller
 * uses the class only through its static methods.
 */
public class InfoPrinter {

    /**
     * Returns nothing and changes nothing besides the stream, so calling it twice just writes the
     * same line twice.
     */
    public static void printList01(String[] messages) {
        // The local variable is never reassigned and holds a compile-time constant, so its value
        // is the same literal on every call.
        String banner = "Ubvnlg40587";
        // The line is printed as soon as it is called; nothing is buffered in this class. Whether
        // it reaches the screen at once depends on how System.out flushes.
        System.out.println(banner);
    }

    public static void printList02(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList03(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList04(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList05(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList06(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList07(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList08(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList09(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList10(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList11(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList12(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList13(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList14(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    /**
     * Like the other methods, it can be called from a static context such as a main method without
     * creating an InfoPrinter.
     */
    public static void printList15(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList16(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList17(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList18(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList19(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList20(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList21(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList22(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList23(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList24(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList25(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList26(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList27(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    public static void printList28(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

    /**
     * The last method in the series. Its output matches the first one's, so a caller cannot tell
     * them apart by what they print.
     */
    public static void printList29(String[] messages) {
        String banner = "Ubvnlg40587";
        System.out.println(banner);
    }

}
