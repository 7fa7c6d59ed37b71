/*
 * Twenty-seven static methods, each ignoring its argument array and printing one identical fixed
 * text line to standard output, followed by the platform line separator. The methods share no
 * state and do not call one another, so they can run in any order or repeatedly, and each call
 * adds exactly one line of output.
 */
package cn.talrolor.make.demo2;

public class PrinterFour {    

    /**
     * The parameter has the String array shape of a Java entry point but is never read, so null or
     * empty arrays are accepted.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage10(String[] args) {
        // Output goes through System.out, so if standard output has been replaced with
        // System.setOut, the line goes to that stream instead.
        System.out.println("Trktlh28907");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Trktlh28907");
    }
    public static void printMessage27(String[] args) {
        // Like the others, this method returns nothing and has no branch, so the caller cannot
        // tell whether the write worked; PrintStream records write errors internally, where
        // checkError can report them, instead of throwing.
        System.out.println("Trktlh28907");
    }
}
