/*
 * Prints fixed lines to standard output through forty-eight static methods: printLine01 to
 * printLine41 write "Bbaumu9084", and printOwnName1 to printOwnName7 write "Ogpxnt68041". Each
 * method is one println with no branches, no fields and no calls into other code here, so results
 * depend neither on call order nor on the args array, which is never read. No Android types are
 * imported, so the class runs unchanged on a plain JVM.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods are declared; the implicit constructor creates an instance with no state.
 */
public class PrinterGamma {
    /**
     * Both printLine01(null) and printLine01(new String[0]) write one Bbaumu9084 line, since args
     * is not dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bbaumu9084");
    }

    /**
     * println writes the literal and then the runtime's line separator, which is "\n" on Android,
     * so each call adds exactly one line to the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bbaumu9084");
    }

    /**
     * Repeated calls are independent: calling printLine24 three times writes three identical lines
     * and changes nothing else.
     */
    public static void printLine24(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bbaumu9084");
    }

    /**
     * On Android, output from System.out is sent to the system log, so these lines show up there
     * rather than on any screen.
     */
    public static void printLine31(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bbaumu9084");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bbaumu9084");
    }

    /**
     * Forty-first and last printLine; the printOwnName methods that follow switch to a different
     * literal.
     */
    public static void printLine41(String[] args) {
        System.out.println("Bbaumu9084");
    }

    /**
     * Same shape as printLine but written on one line: a single println of Ogpxnt68041, with args
     * ignored.
     */
    public static void printOwnName1(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName2(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName3(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName4(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName5(String[] args) {System.out.println("Ogpxnt68041");}

    public static void printOwnName6(String[] args) {System.out.println("Ogpxnt68041");}

    /**
     * Seventh and last printOwnName here; calling all seven once writes seven Ogpxnt68041 lines.
     */
    public static void printOwnName7(String[] args) {System.out.println("Ogpxnt68041");}
}
