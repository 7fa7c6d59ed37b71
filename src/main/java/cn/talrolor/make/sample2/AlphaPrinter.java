/*
 * Prints one fixed string through twenty-nine static methods that have identical bodies and differ
 * only in their numeric suffix. Nothing is stored and no method calls another, so each call is
 * independent and the order of calls has no effect.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no explicit constructor, so instances hold nothing. Callers reach
 * the behaviour through the static methods alone.
 */
public class AlphaPrinter {
    /**
     * Writes the literal exactly as shown, then a line separator, to System.out. args is not
     * consulted, so a null or empty array is accepted and changes nothing.
     */
    public static void printName01(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName02(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName03(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName04(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName05(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName06(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName07(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName08(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName09(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName10(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName11(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName12(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName13(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName14(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName15(String[] args) {
        System.out.println("Cdlplw47658");
    }

    /**
     * Same output as printName01. Callers choosing among printName01 to printName29 get the same
     * effect whichever number they pick.
     */
    public static void printName16(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName17(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName18(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName19(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName20(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName21(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName22(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName23(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName24(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName25(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName26(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName27(String[] args) {
        System.out.println("Cdlplw47658");
    }

    public static void printName28(String[] args) {
        System.out.println("Cdlplw47658");
    }

    /**
     * The last of the twenty-nine variants. Its body matches every other method in this class, so
     * a change meant to apply to all of them has to be repeated in each one.
     */
    public static void printName29(String[] args) {
        System.out.println("Cdlplw47658");
    }
}
