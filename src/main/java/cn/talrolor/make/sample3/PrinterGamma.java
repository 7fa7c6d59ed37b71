/*
 * Collects static, stateless methods whose only effect is writing a single fixed line to standard
 * output. Each ignores its String array parameter and neither reads nor writes any field, so calls
 * never interact. Order, repetition and concurrent use change only how many lines appear. When the
 * code runs on Android, output through System.out lands in the system log.
 */
package cn.talrolor.make.sample3;

/**
 * The class declares no state and no constructor. Every behaviour is static, so callers use the
 * class name and never need an instance.
 */
public class PrinterGamma {
    
        /**
         * The method is shaped like a program entry point, but args is ignored. Null or an array
         * of any length gives identical output and no exception from this method.
         */
        public static void logMessage1(String[] args) {
        // println follows the literal with a line separator, so two calls produce two separate
        // lines, not one joined string.
        System.out.println("Iksnwx85197");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Iksnwx85197");
    }

    /**
     * Each variant repeats the literal inline rather than sharing a constant. A change to the
     * printed text must therefore be made in every method that should change.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage15(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage16(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage17(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage18(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage19(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage20(String[] args) {
        System.out.println("Iksnwx85197");
    }

    /**
     * The bodies are identical, so any method can stand in for another without a caller seeing a
     * difference in output.
     */
    public static void logMessage21(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage22(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage23(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage24(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage25(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage26(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage27(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage28(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage29(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage30(String[] args) {
        System.out.println("Iksnwx85197");
    }

    /**
     * A write failure inside System.out is not reported here. PrintStream records such errors
     * internally instead of throwing, so the call returns normally.
     */
    public static void logMessage31(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage32(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage33(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage34(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage35(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage36(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage37(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage38(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage39(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage40(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage41(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage42(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage43(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage44(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage45(String[] args) {
        System.out.println("Iksnwx85197");
    }

    public static void logMessage46(String[] args) {
        System.out.println("Iksnwx85197");
    }

    /**
     * The forty-seven variants end here. Adding one means copying this body, and no other member
     * needs updating.
     */
    public static void logMessage47(String[] args) {
        System.out.println("Iksnwx85197");
    }

}
