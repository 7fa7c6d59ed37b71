/*
 * Holds forty-three static methods, printName1 through printName43, and each one writes the fixed
 * text "Lotevl90730" as one line to standard output. There are no fields and no shared state, so
 * the methods can be called in any order and any number of times without affecting one another.
 * Callers need no instance and reach everything through the class name.
 */
package cn.talrolor.make.faumn2249;

/**
 * Only the implicit public no-argument constructor exists, and an instance adds nothing that the
 * static methods lack.
 */
public class ExtraNamePrinter {
    /**
     * The signature matches a Java entry point, but the name is not main, so the JVM never starts
     * a program here and the method runs only when called. The args array is never read, so null,
     * an empty array or any contents give the same output.
     */
    public static void printName1(String[] args) {
        // println appends the platform line separator, so each call produces exactly one line. If
        // System.out has been replaced through System.setOut, the text goes to that stream
        // instead, and on Android this stream is routed to the system log rather than a console.
        System.out.println("Lotevl90730");
    }

    public static void printName2(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName3(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName4(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName5(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName6(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName7(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName8(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName9(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName10(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName11(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName12(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName13(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName14(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName15(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName16(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName17(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName18(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName19(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName20(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName21(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName22(String[] args) {
        // Calling the same method twice prints the line twice, because nothing records earlier
        // calls or suppresses repeats.
        System.out.println("Lotevl90730");
    }

    public static void printName23(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName24(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName25(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName26(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName27(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName28(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName29(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName30(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName31(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName32(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName33(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName34(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName35(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName36(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName37(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName38(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName39(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName40(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName41(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName42(String[] args) {
        System.out.println("Lotevl90730");
    }

    public static void printName43(String[] args) {
        // Every printNameN body holds its own copy of the literal. Changing the text here alone
        // would make printName43 differ from printName1 to printName42, so edit all forty-three
        // together to keep the output uniform.
        System.out.println("Lotevl90730");
    }
}
