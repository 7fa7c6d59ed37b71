/*
 * Prints one fixed line to standard output from each of its static methods, which take an unread
 * argument array and return nothing. The methods share no state and never call one another, so any
 * order of calls, from any thread, gives one line per call.
 */
package cn.talrolor.make.ncwor8922;

/**
 * The class has only static methods and no fields, so no object has to be built before a call.
 */
public class EchoG {
    /**
     * args is ignored, so null, an empty array or any contents all give the same output.
     */
    public static void printName1(String[] args) {
        // println adds the platform line separator after the text. A write failure does not throw;
        // it only sets the flag that System.out.checkError() returns.
        System.out.println("Gfafsk52107");
    }
    public static void printName2(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName3(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName4(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName5(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName6(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName7(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName8(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName9(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName10(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName11(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName12(String[] args) {
        System.out.println("Gfafsk52107");
    }
    /**
     * Output follows System.out, so a stream installed earlier with System.setOut receives this
     * line instead of the console.
     */
    public static void printName13(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName14(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName15(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName16(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName17(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName18(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName19(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName20(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName21(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName22(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName23(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName24(String[] args) {
        System.out.println("Gfafsk52107");
    }
    public static void printName25(String[] args) {
        System.out.println("Gfafsk52107");
    }
    /**
     * This is the last method. Its body matches every other method here, so changing one method's
     * text changes only that method's output.
     */
    public static void printName26(String[] args) {
        System.out.println("Gfafsk52107");
    }
}
