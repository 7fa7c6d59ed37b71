/*
 * Prints one fixed line to standard output from any of forty-five static methods, all with the
 * same body and the same literal. The class has no fields and no shared state, so calls need no
 * setup or ordering, and each call adds exactly one line. Where the line ends up depends on what
 * System.out refers to when the call runs.
 */
package cn.talrolor.make.rlfir10970;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but no instance is needed
 * because every method is static.
 */
public class PrintEpsilon {

    /**
     * The String array parameter matches a main signature, but the method is not named main, so
     * the JVM never starts here. The body never reads the array, so the output is the same
     * whatever array is passed.
     */
    public static void printEpsilon01(String[] args) {
        // println writes the literal followed by the platform line separator, so every call
        // produces one complete line.
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon05(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon06(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon07(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon08(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon09(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Vmddsl6502");
    }

    /**
     * Same as the methods before it: the number in the name does not change the printed text.
     */
    public static void printEpsilon13(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon19(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Vmddsl6502");
    }

    /**
     * If standard output has failed or been closed, println does not throw; the error is only
     * recorded and can be checked with System.out.checkError.
     */
    public static void printEpsilon25(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon29(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon38(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon39(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon40(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon41(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon42(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon43(String[] args) {
        System.out.println("Vmddsl6502");
    }

    public static void printEpsilon44(String[] args) {
        System.out.println("Vmddsl6502");
    }

    /**
     * The text is repeated in every body rather than stored once, so a change to it has to be made
     * in all forty-five methods.
     */
    public static void printEpsilon45(String[] args) {
        System.out.println("Vmddsl6502");
    }
}
