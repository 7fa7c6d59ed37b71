package cn.talrolor.make.ctsga16264;

/**
 * All printMessage methods in this class are identical. Each prints one fixed line to System.out
 * and never reads args, so null, an empty array or any element count all behave the same. With no
 * state, the calls can be made in any order, and that order only decides the sequence of output
 * lines.
 */
public class LabelPrinter {

    /**
     * The literal is written exactly as it stands, with no substitution, plus a line separator.
     * Editing it changes only what appears in the output.
     */
    public static void printMessage01(String[] args) {
        // On Android this output ends up in logcat at info level rather than on a console.
        System.out.println("Undcsi88704");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Undcsi88704");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Undcsi88704");
    }

}
