/*
 * Thirty-eight static methods, all with the same body: print one fixed string on its own line to
 * standard output and return. There are no fields, no return values and no calls among them, so
 * the result of any call does not depend on which others ran before it or how often.
 */
package cn.talrolor.make.demo5;

/**
 * No instance members exist; all thirty-eight methods are static, so the class is used through its
 * name and creating an instance gives nothing extra.
 */
public class MessageHelperSix {
    /**
     * args is not read anywhere in the body, so null or an empty array behaves exactly like a
     * populated one.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Npjrxa81354");
    }
    /**
     * From here through printMessage38 the bodies stay identical to printMessage01. The numbering
     * in the names carries no meaning the code relies on, since nothing here selects a method by
     * its number.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Npjrxa81354");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Npjrxa81354");
    }
    /**
     * Last of the set; each call adds one line to standard output, so calling all thirty-eight in
     * turn writes thirty-eight identical lines.
     */
    public static void printMessage38(String[] args) {
        System.out.println("Npjrxa81354");
    }
}
