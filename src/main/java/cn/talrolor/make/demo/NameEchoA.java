/*
 * Forty-nine static methods, printOwnName1 through printOwnName49, each print the same fixed
 * string literal as one line of standard output and return. The class keeps no fields, and its
 * methods do not call one another. Calls can therefore happen in any order and any number of times
 * with identical results, and the only effect is the output written.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Instances carry no state,
 * and the static methods need none.
 */
public class NameEchoA {
    public static void printOwnName1(String[] args) {
        // Prints the literal followed by the line separator. args is not read, so null and empty
        // arrays behave the same as any other value.
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName14(String[] args) {
        // Every method in this class prints the identical literal, so output alone cannot tell
        // which of them ran. A caller that needs to know must track that itself.
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName29(String[] args) {
        // Changing the literal here changes only this method's output. At run time, equal literals
        // are interned by the language into one shared String instance.
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName39(String[] args) {
        // Output goes through System.out, so if that stream is replaced with System.setOut, the
        // text lands in the replacement instead.
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Yprxsk96631");
    }

    public static void printOwnName49(String[] args) {
        // Last of the forty-nine. Each suffix from 1 to 49 appears once, so no two methods share a
        // name and none overload each other.
        System.out.println("Yprxsk96631");
    }
}
