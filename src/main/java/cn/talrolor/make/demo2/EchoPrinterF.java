/*
 * Holds 41 static methods that each write "Rnvrwy82256" as one line to standard output. There are
 * no fields and no calls between methods, so each call stands alone and prints exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Each method is its own copy with no shared helper, so changing the printed text for all 41 means
 * editing every body; changing one leaves the other 40 as they are.
 */
public class EchoPrinterF {

    public static void printLineF01(String[] args) {
        // Under UTF-8 each of these ASCII letters and digits takes one byte, so the written line
        // is 11 bytes followed by the separator's one or two bytes.
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF02(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF03(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF04(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF05(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF06(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF07(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF08(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF09(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF10(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF11(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF12(String[] args) {
        // Within one thread, lines appear in call order, so calling this method between two other
        // prints to System.out places its line between theirs.
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF13(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF14(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF15(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF16(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF17(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF18(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF19(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF20(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF21(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF22(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF23(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF24(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF25(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF26(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF27(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF28(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF29(String[] args) {
        // Calling all 41 methods once writes 41 × 12 = 492 characters where the separator is "\n",
        // or 41 × 13 = 533 where it is "\r\n".
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF30(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF31(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF32(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF33(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF34(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF35(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF36(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF37(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF38(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF39(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF40(String[] args) {
        System.out.println("Rnvrwy82256");
    }

    public static void printLineF41(String[] args) {
        // This method, like the 40 above it, has nothing after the println and returns void, so
        // once the line is written, control goes back to the caller with nothing changed.
        System.out.println("Rnvrwy82256");
    }

}
