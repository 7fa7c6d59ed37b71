/*
 * Twenty-six static printLine methods each send Dkmpci48496 and a line separator to System.out.
 * They read no arguments, hold no fields and return nothing, so the only effect of a call is one
 * more output line, and there are no ordering rules between them.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {
    /**
     * A null or empty args array is fine because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine02(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine03(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine04(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine05(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine06(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine07(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine08(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine09(String[] args) {
        System.out.println("Dkmpci48496");
    }
    /**
     * No exception surfaces from println on a PrintStream even if the underlying write fails; the
     * stream only sets its error flag.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine14(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine15(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine16(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine17(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine18(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine19(String[] args) {
        System.out.println("Dkmpci48496");
    }
    /**
     * Being static, this runs without an instance; new NamePrinterSix() works through the implicit
     * constructor but adds nothing.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine21(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine22(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine23(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine24(String[] args) {
        System.out.println("Dkmpci48496");
    }
    public static void printLine25(String[] args) {
        System.out.println("Dkmpci48496");
    }
    /**
     * printLine26 ends the set; calling all twenty-six in turn writes twenty-six identical lines.
     */
    public static void printLine26(String[] args) {
        System.out.println("Dkmpci48496");
    }
}
