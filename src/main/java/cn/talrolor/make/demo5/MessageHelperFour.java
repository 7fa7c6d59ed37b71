/*
 * Fourteen static methods, each printing one unchanging string on its own line to standard output;
 * with no fields, no return values and no calls between them, the order in which they are used has
 * no effect.
 */
package cn.talrolor.make.demo5;

public class MessageHelperFour {
    /**
     * args is never touched, so null, an empty array or any contents give the same single line of
     * output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Lmruha90092");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Lmruha90092");
    }
    /**
     * Final method of the set; like the rest it leaves nothing behind except one line written to
     * System.out.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Lmruha90092");
    }
}
