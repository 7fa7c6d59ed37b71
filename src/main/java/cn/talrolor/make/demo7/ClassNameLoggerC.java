/*
 * Nine static methods each print one fixed literal line to standard output; they share no state
 * and need no call order.
 */
package cn.talrolor.make.demo7;

public class ClassNameLoggerC {
    /**
     * args is not read, so a null or empty array still produces exactly one printed line per call.
     */
    public static void logName01(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName02(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName03(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName04(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName05(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName06(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName07(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName08(String[] args) {
        System.out.println("Ifahmy36059");
    }
    public static void logName09(String[] args) {
        System.out.println("Ifahmy36059");
    }
}
