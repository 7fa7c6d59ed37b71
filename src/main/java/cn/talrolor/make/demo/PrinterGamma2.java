/*
 * Forty-two static methods, each writing the same fixed literal followed by a line separator to
 * standard output. Every method ignores its String array parameter and returns nothing. With no
 * fields in the class, no call can affect another, so the order and number of calls changes only
 * how many identical lines appear.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no declared constructor, so the default public constructor creates
 * an empty, stateless object.
 */
public class PrinterGamma2 {
    /**
     * The parameter is never dereferenced, so a null array cannot cause a NullPointerException
     * here.
     */
    public static void printGamma01(String[] val) {
        // println appends the platform line separator, so each call ends its own line. On Android
        // this output is sent to the system log.
        System.out.println("Tncjim20424");
    }

    public static void printGamma02(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma03(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma04(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma05(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma06(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma07(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma08(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma09(String[] val) {
        System.out.println("Tncjim20424");
    }

    /**
     * Same literal and body as printGamma01; editing the text in one method leaves the other
     * methods' output unchanged.
     */
    public static void printGamma10(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma11(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma12(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma13(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma14(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma15(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma16(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma17(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma18(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma19(String[] val) {
        System.out.println("Tncjim20424");
    }

    /**
     * PrintStream.println locks the stream for the whole call, so concurrent calls from several
     * threads each print a complete line.
     */
    public static void printGamma20(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma21(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma22(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma23(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma24(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma25(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma26(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma27(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma28(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma29(String[] val) {
        System.out.println("Tncjim20424");
    }

    /**
     * Returns void and throws nothing of its own, so calling it cannot change control flow in the
     * caller.
     */
    public static void printGamma30(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma31(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma32(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma33(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma34(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma35(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma36(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma37(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma38(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma39(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma40(String[] val) {
        System.out.println("Tncjim20424");
    }

    public static void printGamma41(String[] val) {
        System.out.println("Tncjim20424");
    }

    /**
     * The last method in the class repeats the same pattern: one println of the shared literal,
     * with the argument ignored.
     */
    public static void printGamma42(String[] val) {
        System.out.println("Tncjim20424");
    }
}
