/*
 * Holds 49 static methods that each write "Pnvhur64694" as one line to standard output, a text
 * that differs from the one printed by each of the other EchoPrinter classes shown. With no fields
 * there is nothing shared between calls, so n calls produce n identical lines; calling
 * printLineB01 through printLineB49 once each yields 49 lines.
 */
package cn.talrolor.make.demo2;

/**
 * Static methods are not overridden: a subclass that declares printLineB01 with the same signature
 * only hides it, and a call written as EchoPrinterB.printLineB01 still runs this body.
 */
public class EchoPrinterB {

    public static void printLineB01(String[] args) {
        // PrintStream.println throws no IOException; a failed write instead sets the stream's
        // error flag, which System.out.checkError() reports, so a caller that must know the line
        // went out checks that flag afterwards.
        System.out.println("Pnvhur64694");
    }

    public static void printLineB02(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB03(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB04(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB05(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB06(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB07(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB08(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB09(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB10(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB11(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB12(String[] args) {
        // The stream's charset turns the characters into bytes; the literal holds only ASCII
        // letters and digits, so in any ASCII-compatible charset each call writes 11 bytes plus
        // the separator bytes.
        System.out.println("Pnvhur64694");
    }

    public static void printLineB13(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB14(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB15(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB16(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB17(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB18(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB19(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB20(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB21(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB22(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB23(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB24(String[] args) {
        // From another class the call needs the class name, as in EchoPrinterB.printLineB24(args),
        // unless a static import brings the method name into scope.
        System.out.println("Pnvhur64694");
    }

    public static void printLineB25(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB26(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB27(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB28(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB29(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB30(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB31(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB32(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB33(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB34(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB35(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB36(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB37(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB38(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB39(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB40(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB41(String[] args) {
        // Calling each of the 49 methods once writes 49 × 12 = 588 characters where the separator
        // is "\n", and 49 × 13 = 637 where it is "\r\n".
        System.out.println("Pnvhur64694");
    }

    public static void printLineB42(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB43(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB44(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB45(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB46(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB47(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB48(String[] args) {
        System.out.println("Pnvhur64694");
    }

    public static void printLineB49(String[] args) {
        // Like the 48 methods above, this one returns nothing and does not touch the array it is
        // given, so the caller keeps full ownership of that array.
        System.out.println("Pnvhur64694");
    }

}
