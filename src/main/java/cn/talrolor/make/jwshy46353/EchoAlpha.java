/*
 * Prints one fixed text line to standard output from any of 47 public static methods, printName01
 * through printName47, which share the same single-statement body and differ only by name. No
 * fields exist, so the class keeps no state between calls, and the methods may be called in any
 * order and any number of times with identical output each time. The String[] parameter on every
 * method is accepted but never read.
 */
package cn.talrolor.make.jwshy46353;

/**
 * Declares no constructor, so Java supplies a public no-argument one, but every member is static,
 * so callers use the class name directly and an instance would carry nothing extra.
 */
public class EchoAlpha {
    /**
     * Because args is not touched, null, an empty array and a populated array all give the same
     * result. The single println writes the 11-character literal plus the platform line separator,
     * which is 12 characters where that separator is a newline and 13 where it is carriage return
     * plus newline.
     */
    public static void printName01(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects this line too. PrintStream reports write failures through
        // checkError rather than by throwing.
        System.out.println("Fhmsnc99545");
    }
    public static void printName02(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName03(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName04(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName05(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName06(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName07(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName08(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName09(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName10(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName11(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName12(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName13(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName14(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName15(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName16(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName17(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName18(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName19(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName20(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName21(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName22(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    /**
     * Prints the same literal as the first method. Changing the text in one method leaves the
     * other 46 unchanged, so any edit meant for the whole class has to be made in all 47 bodies.
     */
    public static void printName23(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName24(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName25(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName26(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName27(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName28(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName29(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName30(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName31(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName32(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName33(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName34(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName35(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName36(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName37(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName38(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName39(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName40(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName41(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName42(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName43(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName44(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName45(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    public static void printName46(String[] args) {
        System.out.println("Fhmsnc99545");
    }
    /**
     * The methods share no state, so calling printName47 before printName01, or repeating it,
     * produces the same single line each time; n calls produce n lines.
     */
    public static void printName47(String[] args) {
        System.out.println("Fhmsnc99545");
    }
}
