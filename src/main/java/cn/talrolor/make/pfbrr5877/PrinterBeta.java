/*
 * Holds forty-seven static methods, printBeta01 through printBeta47, each of which writes the same
 * fixed text Oiydki73947 as one line to standard output and returns nothing. None of them reads
 * its args parameter, so an empty array or null gives the same result as any other input. The
 * class keeps no fields, so the methods share no state and may be called in any order, any number
 * of times, without an instance.
 */
package cn.talrolor.make.pfbrr5877;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and needs no object.
 */
public class PrinterBeta {

    /**
     * The String[] parameter has the shape of a main signature but is never touched; passing null
     * does not throw here because the array is not dereferenced.
     */
    public static void printBeta01(String[] args) {
        // println appends the platform line separator after the text, so each call yields exactly
        // one line; on a failing stream PrintStream sets an internal error flag rather than
        // throwing, so callers see no exception.
        System.out.println("Oiydki73947");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Oiydki73947");
    }

    /**
     * Output alone cannot tell which of these methods ran, since every one prints the identical
     * literal; a caller that needs to distinguish them must track that itself.
     */
    public static void printBeta10(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Oiydki73947");
    }

    /**
     * Changing the literal in one method breaks the uniformity the rest keep, so an edit to the
     * printed text has to touch all forty-seven bodies to keep them matching.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Oiydki73947");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Oiydki73947");
    }

    /**
     * Repeated calls print repeated lines; nothing guards against printing the text more than
     * once.
     */
    public static void printBeta47(String[] args) {
        System.out.println("Oiydki73947");
    }
}
