/*
 * Thirty-eight static methods, printSelfName01 through printSelfName38, each write one fixed
 * string literal followed by a line separator to standard output. The class holds no fields and
 * needs no instance, so calls can happen in any order, and repeated calls simply repeat the same
 * line. Every method takes the names parameter, but none reads it.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterA {

    /**
     * Output is the literal exactly as written; the names argument has no effect, even when null,
     * so no null check is needed.
     */
    public static void printSelfName01(String[] names){
        // The literal is a compile-time constant, so the printed text can only change by editing
        // this line. Each of the other printers repeats the same literal, so a change meant for
        // all of them must be made in all thirty-eight places.
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Nyypnj39835");
    }

    /**
     * Behaves the same as printSelfName01; the number in the name selects nothing, since no method
     * here inspects an index or a counter.
     */
    public static void printSelfName10(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName11(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName12(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName13(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName14(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName15(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName16(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName17(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName18(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName19(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName20(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName21(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName22(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName23(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName24(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName25(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName26(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName27(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName28(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName29(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName30(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName31(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName32(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName33(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName34(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName35(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName36(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName37(String[] names){
        System.out.println("Nyypnj39835");
    }

    public static void printSelfName38(String[] names){
        // println here goes through System.out, so if System.setOut has redirected standard output
        // elsewhere, this line follows the redirection. A failed write sets the stream's error
        // flag rather than throwing.
        System.out.println("Nyypnj39835");
    }
}
