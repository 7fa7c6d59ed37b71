/*
 * Emits one fixed line on standard output from each of 33 public static methods, printName01
 * through printName33, whose bodies are identical. With no fields and no use of the String[]
 * argument, the result depends neither on input, nor on call order, nor on how many times a method
 * has already run.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Only static methods are declared, so callers reach each one through the class name without
 * creating an object.
 */
public class EchoEpsilon {
    public static void printName01(String[] args) {
        // Writes the literal and then the line separator. An empty args array, a null one and a
        // long one all give this same single line.
        System.out.println("Ftmgei24705");
    }
    public static void printName02(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName03(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName04(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName05(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName06(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName07(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName08(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName09(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName10(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName11(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName12(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName13(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName14(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName15(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName16(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName17(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName18(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName19(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName20(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName21(String[] args) {
        // System.out is read at call time, so if output was redirected with System.setOut before
        // this call, the line lands in the new stream instead of the console.
        System.out.println("Ftmgei24705");
    }
    public static void printName22(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName23(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName24(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName25(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName26(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName27(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName28(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName29(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName30(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName31(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName32(String[] args) {
        System.out.println("Ftmgei24705");
    }
    public static void printName33(String[] args) {
        // This is the final method of the 33. Like the rest, it returns nothing and does not
        // signal write errors with an exception, leaving them to PrintStream's checkError flag.
        System.out.println("Ftmgei24705");
    }
}
