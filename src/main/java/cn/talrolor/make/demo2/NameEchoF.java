/*
 * Forty-one static methods, printOwnName1 through printOwnName41, each write the same fixed string
 * literal followed by a line separator to standard output. None reads its argument, touches a
 * field or calls another method here. Each call therefore stands alone and can happen in any order
 * or repeat with the same result.
 */
package cn.talrolor.make.demo2;

/**
 * No constructor is declared, so Java adds a public no-argument one. Creating an instance is
 * possible but gives access to nothing the static methods need.
 */
public class NameEchoF {
    public static void printOwnName1(String[] args) {
        // Passing null, an empty array or any arguments gives the same single line, since args is
        // not read.
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName12(String[] args) {
        // Goes through System.out, so a stream swapped in with System.setOut receives the text. On
        // Android, the default stream ends up in logcat.
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName22(String[] args) {
        // Equal string literals across these methods are interned into one String instance, so the
        // repeated copies add no extra strings at run time.
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName32(String[] args) {
        // Output carries only the literal, so callers that must know which numbered method ran
        // cannot learn it from the printed line.
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Cvlgui82077");
    }

    public static void printOwnName41(String[] args) {
        // The last method. Suffixes run from 1 to 41 without gaps or repeats, so each name occurs
        // once and no overloads exist.
        System.out.println("Cvlgui82077");
    }
}
