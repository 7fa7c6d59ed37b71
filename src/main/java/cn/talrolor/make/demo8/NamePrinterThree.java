/*
 * Defines twenty-four static methods with the same one-line body: print a fixed string followed by
 * a line separator to standard output. Nothing is stored, returned or read from the argument, so
 * the methods have no required call order and need no instance.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterThree {
    /**
     * The args parameter is not read by the body, so passing null does not raise an exception
     * here.
     */
    public static void printName1(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName2(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName3(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName4(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName5(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName6(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName7(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName8(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName9(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName10(String[] args) {
        System.out.println("Nedjsp99594");
    }
    /**
     * The output goes to the stream held by System.out at the moment of the call, so a caller that
     * replaced it with System.setOut receives this line in its own stream.
     */
    public static void printName11(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName12(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName13(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName14(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName15(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName16(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName17(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName18(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName19(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName20(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName21(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName22(String[] args) {
        System.out.println("Nedjsp99594");
    }
    public static void printName23(String[] args) {
        System.out.println("Nedjsp99594");
    }
    /**
     * A write failure does not throw; PrintStream records it in an error flag that checkError
     * reports, so a caller gets no signal from this void method itself.
     */
    public static void printName24(String[] args) {
        System.out.println("Nedjsp99594");
    }
}
