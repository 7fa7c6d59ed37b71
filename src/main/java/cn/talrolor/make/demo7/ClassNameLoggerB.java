/*
 * Thirty-nine static methods each print the same fixed literal as one line to standard output.
 * With no fields there is no shared state between calls and no required call order. What is
 * printed depends only on which class is called, not on the method chosen or its arguments.
 */
package cn.talrolor.make.demo7;

public class ClassNameLoggerB {
    /**
     * As in every method here, args is ignored, so passing null does not throw and an empty array
     * behaves the same as a full one.
     */
    public static void logName01(String[] args) {
        System.out.println("Hrhivk57418");
    }
    /**
     * Calling logName01 and then logName02 writes two identical lines, because every method prints
     * the same literal.
     */
    public static void logName02(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName03(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName04(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName05(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName06(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName07(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName08(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName09(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName10(String[] args) {
        System.out.println("Hrhivk57418");
    }
    /**
     * println adds the line separator after the literal, so each call ends its own line.
     */
    public static void logName11(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName12(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName13(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName14(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName15(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName16(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName17(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName18(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName19(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName20(String[] args) {
        System.out.println("Hrhivk57418");
    }
    /**
     * PrintStream serializes each println call, so calls from different threads each write a whole
     * line, though the order of lines between threads is not fixed.
     */
    public static void logName21(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName22(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName23(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName24(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName25(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName26(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName27(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName28(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName29(String[] args) {
        System.out.println("Hrhivk57418");
    }
    /**
     * The methods are public and static, so callers need no instance of ClassNameLoggerB.
     */
    public static void logName30(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName31(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName32(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName33(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName34(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName35(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName36(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName37(String[] args) {
        System.out.println("Hrhivk57418");
    }
    public static void logName38(String[] args) {
        System.out.println("Hrhivk57418");
    }
    /**
     * Renaming or removing any of these methods affects only callers of that name, since none of
     * the methods refers to another.
     */
    public static void logName39(String[] args) {
        System.out.println("Hrhivk57418");
    }
}
