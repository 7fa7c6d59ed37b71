/*
 * Thirty-nine static methods each send one identical fixed string, followed by the line separator,
 * to System.out. None of them reads its argument, keeps state or calls another, so they can be
 * called in any order and each call adds exactly one line to whatever stream System.out points to
 * at that moment.
 */
package cn.talrolor.make.nfogo7901;

/**
 * The class declares no constructor or field, so Java gives it a public no-argument constructor
 * and an instance would hold nothing.
 */
public class PrinterTwo {

    /**
     * args may be null; it is never read, so printMessage1(null) prints the same single line as
     * printMessage1(new String[] {"x"}).
     */
    public static void printMessage1(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Ppfchd74798");
    }

    /**
     * Replacing System.out with System.setOut before this call sends the line to the new stream
     * instead, which is how a test can capture it.
     */
    public static void printMessage7(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ppfchd74798");
    }

    /**
     * Nothing is returned and no exception comes from the write itself; PrintStream keeps I/O
     * errors in a flag read by checkError().
     */
    public static void printMessage13(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Ppfchd74798");
    }

    /**
     * The string goes through println(String), not printf, so a percent sign put in the literal
     * would appear unchanged.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Ppfchd74798");
    }

    /**
     * Example: printMessage30 then printMessage5 prints two equal lines; the two calls cannot be
     * told apart by their output.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Ppfchd74798");
    }

    public static void printMessage39(String[] args) {
        // Adding a fortieth method needs a new name, as two methods here with the same name and
        // String[] parameter would not compile.
        System.out.println("Ppfchd74798");
    }
}
