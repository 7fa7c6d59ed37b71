/*
 * Writes fixed text to standard output through two families of static methods: printLine01 to
 * printLine33 each print "Acrobe68225", and printOwnName1 to printOwnName18 each print
 * "Nuqayv16147". The class has no fields and no Android dependency, so any method can be called on
 * a plain JVM, in any order and any number of times, with the same output each time. The String[]
 * parameter has the shape of a main method's, but because none of these methods is named main,
 * none is a program entry point.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members; an instance made through the implicit public constructor has no state
 * and offers nothing the static calls do not.
 */
public class PrinterAlpha {
    /**
     * Passing null causes no error because args is never dereferenced; for example
     * printLine01(null) prints one Acrobe68225 line and returns.
     */
    public static void printLine01(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acrobe68225");
    }

    /**
     * println appends the runtime's line separator, so the bytes written are the literal followed
     * by that separator, which is "\n" on Android.
     */
    public static void printLine10(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine16(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine17(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine18(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine19(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine20(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine21(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine22(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine23(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine24(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine25(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine26(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine27(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine28(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine29(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine30(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine31(String[] args) {
        System.out.println("Acrobe68225");
    }

    public static void printLine32(String[] args) {
        System.out.println("Acrobe68225");
    }

    /**
     * Each call emits exactly one line, so calling printLine01 through printLine33 once apiece
     * yields thirty-three identical lines.
     */
    public static void printLine33(String[] args) {
        System.out.println("Acrobe68225");
    }

    /**
     * Written on one line but the same in behavior as the printLine methods apart from the
     * literal: it prints Nuqayv16147 and does not look at args.
     */
    public static void printOwnName1(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName2(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName3(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName4(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName5(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName6(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName7(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName8(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName9(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName10(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName11(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName12(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName13(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName14(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName15(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName16(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName17(String[] args) {System.out.println("Nuqayv16147");}

    /**
     * Last of the eighteen printOwnName methods; together with the thirty-three printLine methods
     * the class has fifty-one static printers, all returning void and throwing no checked
     * exceptions.
     */
    public static void printOwnName18(String[] args) {System.out.println("Nuqayv16147");}
}
