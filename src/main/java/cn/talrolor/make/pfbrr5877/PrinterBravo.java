/*
 * Groups twenty-one static methods, printLine01 through printLine21 in source order, that each
 * write the same fixed string as one line to standard output. None reads its argument or keeps
 * state. Any of them may be called in any order, repeatedly or concurrently, with the same
 * single-line result each time.
 */
package cn.talrolor.make.pfbrr5877;

public class PrinterBravo {
    /**
     * Accepts a String[] it never reads. A call such as printLine01(null) prints exactly what
     * printLine01(new String[0]) does.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine02(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine03(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine04(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine05(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine06(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine07(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine08(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine09(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine10(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine11(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine12(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine13(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine14(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine15(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine16(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine17(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine18(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine19(String[] args) {
        System.out.println("Kjfahx63989");
    }

    public static   void printLine20(String[] args) {
        System.out.println("Kjfahx63989");
    }

    /**
     * Highest-numbered method. Its output is identical to printLine01's, so a reader of the output
     * cannot tell which of the twenty-one methods produced a given line.
     */
    public static   void printLine21(String[] args) {
        System.out.println("Kjfahx63989");
    }
}
