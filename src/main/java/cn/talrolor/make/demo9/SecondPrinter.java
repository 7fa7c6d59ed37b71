/*
 * Holds 48 static methods, each printing one fixed text line to standard output. They share no
 * state and call nothing else in the class, so any of them can be called at any time, in any
 * order, with identical results on every call.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields. The implicit public constructor yields an empty instance, and all behaviour lives
 * in the static methods.
 */
public class SecondPrinter {
    /**
     * Prints the literal and then the line separator. The array argument is not read, so null or
     * empty input is accepted without error.
     */
    public static void printName01(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName02(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName03(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName04(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName05(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName06(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName07(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName08(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName09(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName10(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName11(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName12(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName13(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName14(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName15(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName16(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName17(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName18(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName19(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName20(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName21(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName22(String[] s) {System.out.println("Gbybgs30742");}

    /**
     * The methods from here to printName48 duplicate this body exactly. The text appears as a
     * separate literal in each, so it has to be changed in every method.
     */
    public static void printName23(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName24(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName25(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName26(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName27(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName28(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName29(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName30(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName31(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName32(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName33(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName34(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName35(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName36(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName37(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName38(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName39(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName40(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName41(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName42(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName43(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName44(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName45(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName46(String[] s) {System.out.println("Gbybgs30742");}

    public static void printName47(String[] s) {System.out.println("Gbybgs30742");}

    /**
     * Final member. Its only effect, like the others, is the single line sent to System.out.
     */
    public static void printName48(String[] s) {System.out.println("Gbybgs30742");}



}
