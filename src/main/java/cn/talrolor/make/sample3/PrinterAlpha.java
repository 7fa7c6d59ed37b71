/*
 * Offers a row of interchangeable static methods that each write one fixed text line to standard
 * output and return nothing. None of them reads its argument, touches a field or calls another
 * member, so there is no shared state, no required call order and no result to check. Every call,
 * from any thread, has the same single effect. On Android, anything printed through System.out
 * goes to the system log rather than to the screen, so the log is where these lines appear.
 */
package cn.talrolor.make.sample3;

/**
 * The class has no fields and no declared constructor, so it gets the implicit public no-argument
 * constructor. An instance adds nothing, because every method is static and is reached through the
 * class name.
 */
public class PrinterAlpha {
    
        /**
         * The String array has the shape of a program entry point's parameter but is never read.
         * Null, an empty array or any contents leave the output unchanged and cannot cause an
         * exception here.
         */
        public static void logMessage1(String[] args) {
        // println writes the literal and then a line separator, so each call yields exactly one
        // line.
        System.out.println("Htqqcb57297");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Htqqcb57297");
    }

    /**
     * Each body repeats the literal instead of calling a shared helper, so editing the literal
     * here changes the output of this method alone.
     */
    public static void logMessage5(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage21(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage31(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Htqqcb57297");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Htqqcb57297");
    }

    /**
     * The thirty-nine numbered variants end here. A new one is added by copying a body like this,
     * and no other member in the class needs updating.
     */
    public static void logMessage39(String[] args) {
        System.out.println("Htqqcb57297");
    }

}
