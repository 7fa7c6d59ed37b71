/*
 * Thirty static methods that each write one unchanging line to standard output and return nothing.
 * The class keeps no state, so each call is independent and any call order prints the same
 * sequence of identical lines; only the number of calls affects the output.
 */
package cn.talrolor.make.demo;

public class NamePrinterDelta {

    /**
     * args plays no part: for example, printName01(null) and printName01(new String[]{"x"}) both
     * print the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName02(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName03(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName04(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName05(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName06(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName07(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName08(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName09(String[] args) {
        System.out.println("Brhryc39525");
    }

    /**
     * The output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut before the call captures the line.
     */
    public static void printName10(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName11(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName12(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName13(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName14(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName15(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName16(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName17(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName18(String[] args) {
        System.out.println("Brhryc39525");
    }

    /**
     * println ends the text with the system line separator, so the printed line does not run into
     * the next write.
     */
    public static void printName19(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName20(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName21(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName22(String[] args) {
        System.out.println("Brhryc39525");
    }

    /**
     * This is not a program entry point despite the String[] parameter, because the JVM only
     * launches a method named main.
     */
    public static void printName23(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName24(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName25(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName26(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName27(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName28(String[] args) {
        System.out.println("Brhryc39525");
    }

    public static void printName29(String[] args) {
        System.out.println("Brhryc39525");
    }

    /**
     * Last method; like the others, it throws no checked exception because PrintStream reports
     * write errors only through checkError.
     */
    public static void printName30(String[] args) {
        System.out.println("Brhryc39525");
    }

}
