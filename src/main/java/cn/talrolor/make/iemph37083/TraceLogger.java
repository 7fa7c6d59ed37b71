/*
 * Four static methods each print one identical fixed line to standard output, ignoring their array
 * argument, so null or empty input is fine.
 */
package cn.talrolor.make.iemph37083;

public class TraceLogger {
    public static void logMessage01(String[] ss) {
        System.out.println("Wuropl27930");
    }
    public static void logMessage02(String[] ss) {
        System.out.println("Wuropl27930");
    }
    public static void logMessage03(String[] ss) {
        System.out.println("Wuropl27930");
    }
    public static void logMessage04(String[] ss) {
        System.out.println("Wuropl27930");
    }
}
