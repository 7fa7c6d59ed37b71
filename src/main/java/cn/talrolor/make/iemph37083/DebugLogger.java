/*
 * Eight static methods each print one fixed line to standard output and return, and they keep no
 * state and do not call one another, so call order does not matter.
 */
package cn.talrolor.make.iemph37083;

public class DebugLogger {
    /**
     * ss is never read, so a null or empty array prints the same line.
     */
    public static void logMessage01(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage02(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage03(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage04(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage05(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage06(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage07(String[] ss) {
        System.out.println("Xmcupy95847");
    }
    public static void logMessage08(String[] ss) {
        System.out.println("Xmcupy95847");
    }
}
