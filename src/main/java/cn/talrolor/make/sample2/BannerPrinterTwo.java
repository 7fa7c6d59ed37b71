/*
 * Twenty-six static methods each write the same fixed literal and a line separator to standard
 * output. They keep no fields and return nothing, so their only effect is the printed line, and
 * calling several in a row prints that many identical lines. Each body holds its own copy of the
 * text, so changing the output of all of them means editing each method.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterTwo {
    /**
     * Accepts any String array, null included, without reading it; the printed line is the same
     * either way.
     */
    public static void printName01(String[] args) {
        String message = "Fgbbuw15600";
        // Uses println rather than print, so consecutive calls land on separate lines instead of
        // running together.
        System.out.println(message);
    }
    public static void printName02(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName03(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName04(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName05(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName06(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName07(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName08(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName09(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName10(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName11(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName12(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName13(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName14(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName15(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName16(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName17(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName18(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName19(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName20(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName21(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName22(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName23(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName24(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName25(String[] args) {
        String message = "Fgbbuw15600";
        System.out.println(message);
    }
    public static void printName26(String[] args) {
        String message = "Fgbbuw15600";
        // The final method behaves exactly as the first; nothing in the class depends on which one
        // is called.
        System.out.println(message);
    }
    

}
