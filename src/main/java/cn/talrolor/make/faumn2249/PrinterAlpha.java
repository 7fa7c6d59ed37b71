/*
 * Holds forty-one static methods that each print the same fixed literal to standard output and do
 * nothing else. The class has no fields and declares no constructor, so Java supplies a public
 * no-argument one, though no method needs an instance. Every method can be called directly through
 * the class name, in any order, with identical results.
 */
package cn.talrolor.make.faumn2249;

public class PrinterAlpha {
    /**
     * The args parameter is never read, so null, empty or populated arrays all produce exactly one
     * line. The method returns nothing and leaves no state behind.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Vxubdp96243");
    }

    /**
     * A write failure inside println is not thrown: PrintStream sets an internal error flag that
     * callers can only see through System.out.checkError().
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Vxubdp96243");
    }

    /**
     * Every method here spells out the same literal itself, with no shared constant. Changing the
     * text therefore means editing each method separately to keep the output uniform.
     */
    public static void printAlpha27(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Vxubdp96243");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Vxubdp96243");
    }

    /**
     * Final method of the class. Its output cannot be told apart from the first method's, so only
     * the call site shows which one ran.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Vxubdp96243");
    }

}
