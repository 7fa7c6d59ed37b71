/*
 * Seventeen static methods each print the same fixed literal as one line to standard output.
 * Nothing is stored between calls, so the methods give the same result, one line per call, in any
 * order.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterThree {
    /**
     * Output is the same for any args value, including null or an empty array, because the body
     * only prints the literal.
     */
    public static void printName01(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName04(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName05(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName06(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName07(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName08(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName09(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Ibldva50320";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Ibldva50320";
        // Writes one line and returns. A failed write on System.out is recorded in the stream's
        // error flag, which checkError reads, rather than thrown.
        System.out.println(message);
    }
    

}
