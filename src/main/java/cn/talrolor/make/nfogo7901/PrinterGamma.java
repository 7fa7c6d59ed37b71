/*
 * Twenty-three static methods, each printing one fixed literal as a single line on System.out.
 * With no fields and no calls between methods, any of them can be called alone, in any order,
 * without creating an object.
 */
package cn.talrolor.make.nfogo7901;

/**
 * A plain Java class with no Android imports, so a JVM test can run it and capture its output
 * through System.setOut.
 */
public class PrinterGamma {
    /**
     * Returns void, so the printed line is its only observable result; a test must inspect the
     * output stream to check it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Gsvouk85924");
    }

    /**
     * The line ending comes from the platform line separator, so captured output differs between
     * systems that use \n and those that use \r\n.
     */
    public static void printGamma10(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Gsvouk85924");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Gsvouk85924");
    }

    /**
     * Last Gamma method. Its output matches every other member here, so captured output shows only
     * how many calls ran, not which methods ran.
     */
    public static void printGamma23(String[] args) {
        System.out.println("Gsvouk85924");
    }


}
