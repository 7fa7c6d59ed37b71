/*
 * Provides forty-six static methods that each print one fixed string followed by a line separator
 * to standard output. They carry no fields and share no state, none reads its args, and none calls
 * another, so the result of a call does not depend on which method was used, on call order or on
 * earlier calls.
 */
package cn.talrolor.make.demo9;

/**
 * Every member is static and no constructor is declared. The implicit public constructor exists,
 * but an instance gives access to nothing beyond what the class name already reaches.
 */
public class SecondaryPrinter {
    /**
     * args is never touched, so null or an empty array is accepted. The literal here differs from
     * the one PrimaryPrinter prints, which lets output from the two classes be distinguished in
     * the log.
     */
    public static void printNameLine01(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine02(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine03(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine04(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine05(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine06(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine07(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine08(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine09(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine10(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine11(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine12(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine13(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine14(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine15(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine16(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine17(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine18(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine19(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine20(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine21(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine22(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine23(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine24(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine25(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine26(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine27(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine28(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine29(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine30(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine31(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine32(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine33(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine34(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine35(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine36(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine37(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine38(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine39(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine40(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine41(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine42(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine43(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine44(String[] args) {System.out.println("Sstbtv36228");}
    public static void printNameLine45(String[] args) {System.out.println("Sstbtv36228");}
    /**
     * This is the highest suffix. Adding or removing a method changes nothing for the others,
     * because each body stands alone and prints the same line.
     */
    public static void printNameLine46(String[] args) {System.out.println("Sstbtv36228");}
}
