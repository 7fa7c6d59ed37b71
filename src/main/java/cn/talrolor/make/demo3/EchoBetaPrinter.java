/*
 * Writes one fixed line of text to standard output from each of 44 static methods, printOwnName1
 * through printOwnName44, all with the same body. There are no fields, so the methods share no
 * state except the global System.out stream and may be called in any order or any number of times.
 * The literal appears in every method and differs from the texts printed by the other Echo printer
 * classes, so output can be traced to this class. Editing it means changing all 44 copies.
 */
package cn.talrolor.make.demo3;

/**
 * Has no superclass besides Object and no Android imports, so it runs unchanged in plain Java. The
 * implicit public constructor is never needed, because every member is static.
 */
public class EchoBetaPrinter {


    /**
     * args goes unread, so printOwnName1(null) and printOwnName1(new String[0]) print the same
     * single line and return normally.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    /**
     * Each println holds the stream's lock for the whole line, so output from concurrent callers
     * stays line by line.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    /**
     * PrintStream swallows write failures and only raises its error flag, so this method cannot
     * report them.
     */
    public static void printOwnName31(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }

    /**
     * Under Android the text goes to the device log through the redirected System.out, not to any
     * screen.
     */
    public static void printOwnName44(String[] args) {
        System.out.println("Mhrrrl53627");
            
    }
}
