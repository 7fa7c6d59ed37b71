/*
 * Groups static methods whose bodies are identical: each writes one constant line to System.out
 * and returns. They read no arguments and share no fields, so behaviour does not depend on which
 * method is chosen or when.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; instances carry no
 * data.
 */
public class EtaBanner {
    /**
     * Calling EtaBanner.printBanner1(null) prints the line normally, because args is never
     * dereferenced.
     */
    public static void printBanner1(String[] args) {
        // The literal is emitted as it is; no format specifiers are processed, unlike printf.
        System.out.println("Mhhagk73861");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mhhagk73861");
    }

    /**
     * Output uses whatever PrintStream System.out refers to when the call runs, so redirection by
     * System.setOut applies immediately.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mhhagk73861");
    }

    /**
     * Write failures on the stream are recorded by PrintStream instead of thrown, so this method
     * completes normally even then; checkError reveals them.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Mhhagk73861");
    }

    public static void printBanner28(String[] args) {
        // A String literal is interned, so every call prints the same String object.
        System.out.println("Mhhagk73861");
    }
}
