/*
 * Each of the 47 static methods here writes one fixed string literal as a line on standard output.
 * The bodies are identical and use the same literal, so the methods can be swapped for one
 * another, and the output cannot tell you which one was called. Nothing is stored between calls.
 * The only shared resource is System.out, so lines written by other threads may appear between two
 * calls from this class.
 */
package cn.talrolor.make.banner;

/**
 * There are no fields and no instance behaviour, only static entry points that each take a String
 * array.
 */
public class ErrorPrinter {

    /**
     * Passing null, an empty array or any arguments gives the same output, because args is never
     * read.
     */
    public static void printError01(String[] args) {
        // The line goes to System.out, not System.err, so a consumer that reads only standard
        // error sees none of it. If System.setOut has replaced the stream, the line follows that
        // replacement.
        System.out.println("Vtaesc66271");
    }

    public static void printError02(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError03(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError04(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError05(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError06(String[] args) {
        System.out.println("Vtaesc66271");
    }

    /**
     * Same output as printError01; the result does not depend on which numbered method a caller
     * picks.
     */
    public static void printError07(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError08(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError09(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError10(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError11(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError12(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError13(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError14(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError15(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError16(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError17(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError18(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError19(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError20(String[] args) {
        System.out.println("Vtaesc66271");
    }

    /**
     * The output depends neither on args nor on any earlier call, so calling this twice prints two
     * identical lines.
     */
    public static void printError21(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError22(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError23(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError24(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError25(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError26(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError27(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError28(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError29(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError30(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError31(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError32(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError33(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError34(String[] args) {
        System.out.println("Vtaesc66271");
    }

    /**
     * No return value and no thrown checked exception, so a caller has nothing to check after the
     * call.
     */
    public static void printError35(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError36(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError37(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError38(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError39(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError40(String[] args) {
        // Editing the literal in one method would make that method's output differ from the other
        // 46, which today all print the same line.
        System.out.println("Vtaesc66271");
    }

    public static void printError41(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError42(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError43(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError44(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError45(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError46(String[] args) {
        System.out.println("Vtaesc66271");
    }

    public static void printError47(String[] args) {
        // The call returns once the line is handed to System.out; when the text actually appears
        // depends on how that stream buffers and flushes.
        System.out.println("Vtaesc66271");
    }

}
