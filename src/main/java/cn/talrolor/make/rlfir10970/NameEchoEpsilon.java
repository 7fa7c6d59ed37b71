/*
 * Twenty-one static methods each write the same fixed eleven-character literal, then a line
 * separator, to standard output. None reads its argument array or any field, so every call gives
 * identical output regardless of order.
 */
package cn.talrolor.make.rlfir10970;

/**
 * Has no fields and no declared constructor; every method is static and independent of the others.
 */
public class NameEchoEpsilon {
    /**
     * args may be null or empty with no effect, since the body never uses it.
     */
    public static void printSelfName01(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName02(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName03(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName04(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName05(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName06(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName07(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName08(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName09(String[] args) {
        System.out.println("Pleigq39374");
    }

    /**
     * Each method repeats the literal, so editing this one changes only its own output.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName11(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName12(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName13(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName14(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName15(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName16(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName17(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName18(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName19(String[] args) {
        System.out.println("Pleigq39374");
    }

    public static void printSelfName20(String[] args) {
        System.out.println("Pleigq39374");
    }

    /**
     * Last of the twenty-one; like the rest, it reports write failures through System.out's error
     * flag rather than by throwing.
     */
    public static void printSelfName21(String[] args) {
        System.out.println("Pleigq39374");
    }
}
