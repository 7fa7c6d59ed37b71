/*
 * Holds twenty-five static methods that each write the same literal and a line separator to
 * standard output. The class keeps no fields, so the calls share nothing and may run in any order,
 * repeatedly or from several threads. The output is decided by the literal alone, so the args
 * array may be null, empty or hold anything.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterEta {

    /**
     * The stream is read from System.out on each call, so output captured with System.setOut in a
     * test includes this line, ended by the line.separator value.
     */
    public static void printEta01(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta02(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta03(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta04(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta05(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta06(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta07(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta08(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta09(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta10(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta11(String[] args) {
System.out.println("Trmxpf3333");
    }

    /**
     * PrintStream does not throw when the write fails; it stores an error flag that callers can
     * read with System.out.checkError().
     */
    public static void printEta12(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta13(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta14(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta15(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta16(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta17(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta18(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta19(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta20(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta21(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta22(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta23(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta24(String[] args) {
System.out.println("Trmxpf3333");
    }

    public static void printEta25(String[] args) {
// Each of the twenty-five methods prints identical text, so n calls to any mix of them produce n
// identical lines.
System.out.println("Trmxpf3333");
    }

}
