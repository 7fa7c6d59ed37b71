/*
 * Holds twenty-two static methods that each print the same fixed line to standard output, ignore
 * their args parameter and keep no state, so call order never changes the result.
 */
package cn.talrolor.make.mogxs52912;

/**
 * This class lives in a different package from the demo4 printers, yet uses the same
 * printClassName method names, so code that imports both must qualify calls with the class name.
 */
public class FirstPrinter {
    public static void printClassName01(String[] args) {
        // Because args is unused, a call such as printClassName01(null) behaves the same as one
        // with a filled array; println ends the text with the platform line separator.
        System.out.println("Yflnxf19118");
    }
    public static void printClassName02(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Yflnxf19118");
    }
    /**
     * Every method from printClassName01 to printClassName22 repeats this body, so a change to the
     * printed text must be made in each to keep them matching.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Yflnxf19118");
    }
    public static void printClassName22(String[] args) {
        // The line goes to whatever System.out currently refers to, so a test that swaps it with
        // System.setOut beforehand can capture and compare this output.
        System.out.println("Yflnxf19118");
    }
}
