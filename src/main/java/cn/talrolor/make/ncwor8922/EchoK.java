/*
 * Prints one fixed line to standard output from each of a set of static methods that take an
 * argument array, never read it, and return nothing. The methods share no state and none calls
 * another, so they can run in any order, any number of times and from any thread. Each call prints
 * the same line once.
 */
package cn.talrolor.make.ncwor8922;

/**
 * The class has no fields and only static methods, so no instance is needed. The compiler still
 * adds a public no-argument constructor, so new EchoK() compiles but yields an object with nothing
 * to use.
 */
public class EchoK {
    /**
     * args is ignored, so null, an empty array or any contents give the same output. The parameter
     * list matches a main method's, but the name differs, so the Java launcher cannot start the
     * class through it.
     */
    public static void printName1(String[] args) {
        // PrintStream.println never throws IOException to the caller. A write failure only sets a
        // flag that System.out.checkError() reports, so a caller here cannot see a failed print.
        System.out.println("Horqpn1040");
    }
    public static void printName2(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName3(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName4(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName5(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName6(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName7(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName8(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName9(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName10(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName11(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName12(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName13(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName14(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName15(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName16(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName17(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName18(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName19(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName20(String[] args) {
        System.out.println("Horqpn1040");
    }
    /**
     * This body is the same as every other method in the class. The JVM interns equal string
     * literals, so all of these methods print one shared String object, yet editing the text in
     * one method leaves the others unchanged.
     */
    public static void printName21(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName22(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName23(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName24(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName25(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName26(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName27(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName28(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName29(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName30(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName31(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName32(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName33(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName34(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName35(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName36(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName37(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName38(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName39(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName40(String[] args) {
        System.out.println("Horqpn1040");
    }
    public static void printName41(String[] args) {
        System.out.println("Horqpn1040");
    }
    /**
     * This is the last printer. A new one needs a new name, because two methods here with the same
     * name and the same String[] parameter would not compile.
     */
    public static void printName42(String[] args) {
        System.out.println("Horqpn1040");
    }
}
