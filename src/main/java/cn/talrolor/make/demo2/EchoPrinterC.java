/*
 * Holds 39 static methods that each write "Rhjyxg82100" on its own line to standard output.
 * Printing is the only effect: nothing is returned, nothing is stored, and no method calls
 * another, so they can be called singly or in any mix.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no static initializer and no fields, so loading it prints nothing; the first
 * output appears only with the first method call.
 */
public class EchoPrinterC {

    public static void printLineC01(String[] args) {
        // The trailing digits are part of the string literal, not a number, so println(String)
        // writes them exactly as typed, with no formatting or locale applied.
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC02(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC03(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC04(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC05(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC06(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC07(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC08(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC09(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC10(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC11(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC12(String[] args) {
        // The line goes to System.out, not System.err, so a shell redirect of standard output such
        // as "> out.txt" captures it while redirecting only standard error does not.
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC13(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC14(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC15(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC16(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC17(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC18(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC19(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC20(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC21(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC22(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC23(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC24(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC25(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC26(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC27(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC28(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC29(String[] args) {
        // Calling all 39 methods once writes 39 × 13 = 507 characters where the separator is
        // "\r\n", or 39 × 12 = 468 where it is "\n".
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC30(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC31(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC32(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC33(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC34(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC35(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC36(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC37(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC38(String[] args) {
        System.out.println("Rhjyxg82100");
    }

    public static void printLineC39(String[] args) {
        // The body has no branches, so every call prints the same single line no matter how many
        // times it has run before.
        System.out.println("Rhjyxg82100");
    }

}
