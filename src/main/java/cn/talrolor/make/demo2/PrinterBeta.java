/*
 * Prints fixed lines to standard output from sixty-four static, stateless methods: printLine01
 * through printLine46 write "Axgath5237", and printOwnName1 through printOwnName18 write
 * "Nxanif60529". Nothing in the class reads the args parameter, keeps a field or calls another
 * method here, so every call is independent and repeating one has the same effect as the first
 * call. The class has no Android imports and behaves the same on a desktop JVM as in the app.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so there is no shared state for callers or threads to coordinate on.
 */
public class PrinterBeta {
    /**
     * args may be null, empty or any length; for example printLine01(new String[]{"a"}) and
     * printLine01(null) both write one Axgath5237 line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine02(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine03(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine04(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine05(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine06(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine07(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine08(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine09(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine10(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine11(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine12(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine13(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine14(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine15(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine16(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine17(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine18(String[] args) {
        System.out.println("Axgath5237");
    }

    /**
     * The output depends on neither the argument nor earlier calls, so printLine19 after
     * printLine18 prints the same text as printLine19 called alone.
     */
    public static void printLine19(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine20(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine21(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine22(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine23(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine24(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine25(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine26(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine27(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine28(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine29(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine30(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine31(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine32(String[] args) {
        System.out.println("Axgath5237");
    }

    /**
     * When several threads call these methods at once, the order in which their lines appear on
     * standard output is not fixed.
     */
    public static void printLine33(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine34(String[] args) {
        System.out.println("Axgath5237");
    }

    /**
     * Static calls are resolved at compile time by class and name, so PrinterBeta.printLine35 and
     * a method of the same name in another class never collide.
     */
    public static void printLine35(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine36(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine37(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine38(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine39(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine40(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine41(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine42(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine43(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine44(String[] args) {
        System.out.println("Axgath5237");
    }

    public static void printLine45(String[] args) {
        System.out.println("Axgath5237");
    }

    /**
     * Highest-numbered printLine here; counting 01 through 46 gives forty-six methods that share
     * one literal.
     */
    public static void printLine46(String[] args) {
        System.out.println("Axgath5237");
    }

    /**
     * The printOwnName family switches to the literal Nxanif60529 but otherwise matches printLine:
     * one println call, with args ignored.
     */
    public static void printOwnName1(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName2(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName3(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName4(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName5(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName6(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName7(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName8(String[] args) {System.out.println("Nxanif60529");}

    /**
     * Returns normally after printing; System.out.println does not throw on a failed write but
     * only sets the stream's error flag, so no failure reaches the caller.
     */
    public static void printOwnName9(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName10(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName11(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName12(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName13(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName14(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName15(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName16(String[] args) {System.out.println("Nxanif60529");}

    public static void printOwnName17(String[] args) {System.out.println("Nxanif60529");}

    /**
     * Eighteenth and last printOwnName; calling each printOwnName once writes eighteen identical
     * Nxanif60529 lines.
     */
    public static void printOwnName18(String[] args) {System.out.println("Nxanif60529");}
}
