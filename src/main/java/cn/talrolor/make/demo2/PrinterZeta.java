/*
 * Prints fixed text to standard output through thirty-eight static methods: printLine01 to
 * printLine05 write "Cfpobr37020", and printOwnName1 to printOwnName33 write "Phfper81796". None
 * reads its String[] argument or touches shared state, so each call is independent and can be made
 * in any order or from any thread.
 */
package cn.talrolor.make.demo2;

public class PrinterZeta {
    /**
     * args is never used; printLine01(null) prints one Cfpobr37020 line and returns.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cfpobr37020");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cfpobr37020");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cfpobr37020");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cfpobr37020");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cfpobr37020");
    }

    /**
     * The printOwnName methods differ from printLine only in the literal they print; each is a
     * single println call.
     */
    public static void printOwnName1(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName2(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName3(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName4(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName5(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName6(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName7(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName8(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName9(String[] args) {System.out.println("Phfper81796");}

    /**
     * Lines from concurrent callers can appear in any order, but because every printOwnName writes
     * the same text, the output lines are alike whatever the order.
     */
    public static void printOwnName10(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName11(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName12(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName13(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName14(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName15(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName16(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName17(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName18(String[] args) {System.out.println("Phfper81796");}

    /**
     * A failed write to System.out is not reported to the caller; PrintStream records it in its
     * error flag instead of throwing.
     */
    public static void printOwnName19(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName20(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName21(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName22(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName23(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName24(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName25(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName26(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName27(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName28(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName29(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName30(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName31(String[] args) {System.out.println("Phfper81796");}

    public static void printOwnName32(String[] args) {System.out.println("Phfper81796");}

    /**
     * Thirty-third and last printOwnName; calling all of them once writes thirty-three identical
     * Phfper81796 lines.
     */
    public static void printOwnName33(String[] args) {System.out.println("Phfper81796");}
}
