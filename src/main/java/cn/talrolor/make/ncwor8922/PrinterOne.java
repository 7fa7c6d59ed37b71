/*
 * Offers sixteen static methods, logName1 to logName16, each printing one and the same fixed
 * string to standard output and returning nothing. There are no fields, so the methods share no
 * state and each call produces exactly one line.
 */
package cn.talrolor.make.ncwor8922;

/**
 * No instance state exists; every member is static.
 */
public class PrinterOne {



    /**
     * args is never read, so null, empty or populated arrays all give the same output.
     */
    public static void logName1(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName2(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName3(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName4(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName5(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName6(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName7(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName8(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName9(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName10(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName11(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName12(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName13(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName14(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName15(String[] args) {
        System.out.println("Jhsdlw91061");
    }
    public static void logName16(String[] args) {
        // Output is indistinguishable from that of logName1, since the literal is repeated
        // verbatim.
        System.out.println("Jhsdlw91061");
    }
}
