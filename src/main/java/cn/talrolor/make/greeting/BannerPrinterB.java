/*
 * Prints one fixed line to standard output from 49 static methods, printBanner1 through
 * printBanner49, each with the same single println call. The class holds no fields, so calls are
 * independent of each other and of call order. Each call writes exactly one line. The String[]
 * parameter is accepted but never read, so any argument, including null, gives the same output.
 * The literal is the same in all 49 methods here and differs from those in the other banner
 * printer classes of the package. That lets output from this class be told apart from theirs.
 */
package cn.talrolor.make.greeting;

/**
 * banner打印类
 */
public class BannerPrinterB {
    /**
     * The args parameter is ignored. Because it is never dereferenced, null is accepted without a
     * NullPointerException.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    /**
     * Same body as printBanner1. Two calls print two identical lines, since nothing here tracks
     * what was already printed.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner18(String[] args) {
        // The methods are static and the class has only its implicit no-argument constructor.
        // Callers reach them through the class name, and no instance is needed or used.
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner48(String[] args) {
        // Output goes through System.out, so it lands wherever that stream currently points. Any
        // redirection of System.out elsewhere in the process changes where these lines appear.
        System.out.println("Dpvmyj40406");
    }
    public static void printBanner49(String[] args) {
        // The highest-numbered method in this class. Like the rest, it returns nothing and reports
        // no failure, so a caller cannot tell from the call whether the line was written.
        System.out.println("Dpvmyj40406");
    }
}
