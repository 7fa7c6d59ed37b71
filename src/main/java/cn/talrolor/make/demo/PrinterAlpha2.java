/*
 * Static printing methods that each take a String array, ignore it, and write one fixed literal
 * plus a line separator to standard output. The class has no fields, so calls share nothing and
 * can run in any order and any number of times. Each call produces exactly one output line and
 * nothing else.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance would
 * carry no state.
 */
public class PrinterAlpha2 {
    /**
     * Because val is never read, null, an empty array or any other array all produce the same
     * output.
     */
    public static void printAlpha01(String[] val) {
        // On Android, System.out writes go to the system log rather than a console, so this line
        // shows up there.
        System.out.println("Slmqex38352");
    }

    public static void printAlpha02(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha03(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha04(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha05(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha06(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha07(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha08(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha09(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha10(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha11(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha12(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha13(String[] val) {
        System.out.println("Slmqex38352");
    }

    /**
     * Has the same body as printAlpha01, so the methods differ only by name and a caller chooses
     * among them by name alone.
     */
    public static void printAlpha14(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha15(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha16(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha17(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha18(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha19(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha20(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha21(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha22(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha23(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha24(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha25(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha26(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha27(String[] val) {
        System.out.println("Slmqex38352");
    }

    public static void printAlpha28(String[] val) {
        // Like every method here it returns void, so a caller can see the call only through the
        // printed line.
        System.out.println("Slmqex38352");
    }
}
