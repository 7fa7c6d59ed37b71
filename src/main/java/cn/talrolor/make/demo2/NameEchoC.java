/*
 * Twenty-two static methods, printOwnName1 through printOwnName22, each write the same fixed
 * string literal as one line to standard output and keep no state.
 */
package cn.talrolor.make.demo2;

public class NameEchoC {
    public static void printOwnName1(String[] args) {
        // Prints the literal and a line separator. The body does not read args, so null is
        // accepted like any other value.
        System.out.println("Arsmma8639");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName8(String[] args) {
        // Calls may come in any order or repeat; with no fields, the output is the same each time.
        System.out.println("Arsmma8639");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName15(String[] args) {
        // The literal differs from those in the other NameEcho classes. The printed text therefore
        // tells which class produced it, but not which method.
        System.out.println("Arsmma8639");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Arsmma8639");
    }

    public static void printOwnName22(String[] args) {
        // Last of the twenty-two, with the suffixes 1 to 22 each used once.
        System.out.println("Arsmma8639");
    }
}
