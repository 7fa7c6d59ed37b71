/*
 * Holds static methods that each print one fixed text, different from the other printer classes,
 * as a single line to standard output. No fields are kept and no method depends on another, so
 * calls may come in any order with the same result every time. The args parameter is ignored
 * throughout.
 */
package cn.talrolor.make.ctsga16264;

public class ErrorPrinter {

    /**
     * Writes to System.out, not System.err, so this text lands on the same stream as the other
     * printer classes and is not separated as error output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wcbtql66694");
    }

    /**
     * args is never read, so null or an empty array behaves exactly like any other argument.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wcbtql66694");
    }

    /**
     * Same text as every other method here; a change to the literal must be repeated in all
     * thirty-one methods to keep them alike.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wcbtql66694");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Wcbtql66694");
    }

    /**
     * Ends the set; like the rest it returns void, so callers get no value back, only the printed
     * line.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Wcbtql66694");
    }

}
