/*
 * Groups 48 static methods that each write one fixed string literal to standard output, the same
 * literal in every method. They share no fields and never read their argument, so no call affects
 * another. The methods can be invoked in any order, or repeatedly, with identical output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, constructors or instance methods. The compiler adds a public no-argument
 * constructor, but an instance carries no state the static printers could use.
 */
public class NamePrinterG {

    /**
     * The String[] parameter is never read, so null, empty or populated arrays all yield the same
     * single printed line.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Itlrae66299");
    }

    /**
     * Output goes to System.out, whose destination depends on how the process set up standard
     * output. The method neither checks nor reports whether the write succeeded.
     */
    public static void printClassName12(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Itlrae66299");
    }

    /**
     * Has no return value and no side effect beyond the printed line, so replacing a call with a
     * differently numbered sibling changes nothing observable.
     */
    public static void printClassName23(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Itlrae66299");
    }

    /**
     * Each method holds its own copy of the literal rather than a shared constant, so a change to
     * the printed text has to be made in all 48 places to keep the output uniform.
     */
    public static void printClassName34(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Itlrae66299");
    }

    /**
     * Being static and stateless, these methods depend only on System.out, so they need no setup
     * from other code before being called.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Itlrae66299");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Itlrae66299");
    }

    /**
     * Final printer in the sequence. A new method added after it needs a fresh name, since a
     * second printClassName48 with a String[] parameter would not compile.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Itlrae66299");
    }

}
