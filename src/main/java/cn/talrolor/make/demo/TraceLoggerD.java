/*
 * Holds thirty-six static methods, logTrace01 to logTrace36, each printing the same literal,
 * different from the literals of the other TraceLogger classes, as one line on standard output.
 * The class keeps no fields, so calls share nothing and can occur in any order without an
 * instance. The argument array never changes what is printed.
 */
package cn.talrolor.make.demo;

public class TraceLoggerD {

    /**
     * Passing null works here because the array is not touched; logTrace01(null) and
     * logTrace01(new String[]{"x"}) print one identical line.
     */
    public static void logTrace01(String[] pvars) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace02(String[] params) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace03(String[] params) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace04(String[] LOG) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace05(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace06(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    /**
     * Every call writes through System.out as it stands at call time, so System.setOut redirects
     * these lines too.
     */
    public static void logTrace07(String[] pvars) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace08(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace09(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace10(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace11(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace12(String[] LOG) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace13(String[] LOG) {
        System.out.println("Ufivua35691");
    }
    /**
     * Nothing is returned, so callers learn whether the write reached its destination only through
     * System.out.checkError().
     */
    public static void logTrace14(String[] pvars) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace15(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace16(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace17(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace18(String[] params) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace19(String[] pvars) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace20(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace21(String[] params) {
        System.out.println("Ufivua35691");
    }
    /**
     * Parameter names vary from method to method with no effect on behavior.
     */
    public static void logTrace22(String[] LOG) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace23(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace24(String[] LOG) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace25(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace26(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace27(String[] temp) {
        System.out.println("Ufivua35691");
    }
    /**
     * Two consecutive calls print two identical lines; there is no deduplication or counter.
     */
    public static void logTrace28(String[] params) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace29(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace30(String[] pvars) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace31(String[] NOTICE) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace32(String[] params) {
        System.out.println("Ufivua35691");
    }
    /**
     * The method number is not part of the output, so only the class, not the method, can be told
     * from a printed line.
     */
    public static void logTrace33(String[] temp) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace34(String[] params) {
        System.out.println("Ufivua35691");
    }
    public static void logTrace35(String[] temp) {
        System.out.println("Ufivua35691");
    }
    /**
     * Final method, identical in behavior to logTrace01.
     */
    public static void logTrace36(String[] pvars) {
        System.out.println("Ufivua35691");
    }
}
