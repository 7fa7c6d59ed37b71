/*
 * Prints a fixed text label to standard output through forty-nine static methods, each of which
 * writes the same constant on its own line and returns. None of them reads its array argument,
 * keeps state or calls another, so they can run in any order, repeatedly, and without creating an
 * instance. Each method holds its own copy of the literal rather than sharing a constant, so all
 * forty-nine copies must be edited to change what is printed.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has only static members and no declared constructor, so Java supplies a public no-argument one.
 * An instance gives nothing that the static calls lack.
 */
public class PrinterAlpha {

    /**
     * The data parameter may be null, empty or of any length without changing the result, since
     * the body never touches it.
     */
    public static void printLabel01(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel02(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel03(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel04(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel05(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel06(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel07(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel08(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel09(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel10(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * type is a local holding a compile-time constant, and the same literal in every method of
     * this class refers to one interned String.
     */
    public static void printLabel11(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel12(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel13(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel14(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel15(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel16(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel17(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel18(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel19(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel20(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * println writes the label followed by the line separator. Failures are recorded in the stream
     * rather than thrown, so this method returns normally even if the write is lost.
     */
    public static void printLabel21(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel22(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel23(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel24(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel25(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * Output goes to whatever System.out points at when the call runs, so a test can capture it by
     * swapping the stream with System.setOut first.
     */
    public static void printLabel26(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel27(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel28(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel29(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel30(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * Prints the label exactly as written, with no formatting or padding, so any change in spacing
     * or case must be made in the literal itself.
     */
    public static void printLabel31(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel32(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel33(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel34(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel35(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel36(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel37(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel38(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel39(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel40(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * Nothing is returned and nothing is stored, so the printed line is the only effect a caller
     * or a test can observe.
     */
    public static void printLabel41(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel42(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel43(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel44(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel45(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel46(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel47(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    public static void printLabel48(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

    /**
     * Last of the forty-nine methods; its output matches printLabel01's, so the output alone
     * cannot tell which method ran.
     */
    public static void printLabel49(String[] data) {
        String type = "Nyoucj46299";
        System.out.println(type);
    }

}
