/*
 * Groups twenty-one static methods that each write the same fixed text to standard output as one
 * line. None of them keeps state, reads its argument or returns a value, so they can be called in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterFive {
    /**
     * The args array is not read, so a null or empty array behaves the same as any other. The text
     * goes to whatever stream System.out refers to when the call runs, so redirecting it with
     * System.setOut changes where it appears.
     */
    public static void printName1(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName2(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName3(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName4(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName5(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName6(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName7(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName8(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName9(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName10(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName11(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName12(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName13(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName14(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName15(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName16(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName17(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName18(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName19(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName20(String[] args) {
        System.out.println("Okauby6924");
    }
    public static void printName21(String[] args) {
        // Like the other twenty methods here, a call adds one line; calling it three times prints
        // the text on three lines of output.
        System.out.println("Okauby6924");
    }
}
