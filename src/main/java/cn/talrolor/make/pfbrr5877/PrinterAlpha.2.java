package cn.talrolor.make.pfbrr5877;

/**
 * Holder of static methods printAlpha01 through printAlpha42. Each one writes the same fixed line
 * to standard output and keeps no state, so any of them can be called from any thread without
 * setup.
 */
public class PrinterAlpha {

    /**
     * The args array is never read, so null, empty or any length is accepted. The only effect is
     * one println of the literal below, followed by the line separator.
     */
    public static void printAlpha01(String[] args) {
        // The literal is printed as it stands. Changing it here changes only this method, because
        // each sibling carries its own copy.
        System.out.println("Nclapd99456");
    }

    /**
     * Same contract as printAlpha01: args is ignored and one fixed line is printed.
     */
    public static void printAlpha02(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Nclapd99456");
    }

    /**
     * Last of the series. The numbering runs from 01 to 42 with no gaps, so the next method would
     * be printAlpha43.
     */
    public static void printAlpha10(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha41(String[] args) {
        System.out.println("Nclapd99456");
    }

    public static void printAlpha42(String[] args) {
        System.out.println("Nclapd99456");
    }
}
