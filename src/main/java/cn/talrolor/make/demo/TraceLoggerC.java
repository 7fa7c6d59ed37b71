/*
 * Holds nine static methods, logTrace01 to logTrace09, each printing the same fixed string as one
 * line on standard output, independent of the array passed and sharing no state.
 */
package cn.talrolor.make.demo;

public class TraceLoggerC {

    /**
     * Null or empty arrays print exactly the same line as filled ones; the argument never affects
     * output.
     */
    public static void logTrace01(String[] params) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace02(String[] NOTICE) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace03(String[] params) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace04(String[] params) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace05(String[] temp) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace06(String[] LOG) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace07(String[] pvars) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace08(String[] pvars) {
        System.out.println("Ttqokx93149");
    }
    public static void logTrace09(String[] pvars) {
        System.out.println("Ttqokx93149");
    }
}
