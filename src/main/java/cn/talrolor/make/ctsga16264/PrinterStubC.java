/*
 * Eight static methods, printLine01 through printLine08, each write the same fixed literal as one
 * line to standard output, with no state, no Android dependency and no use of their argument.
 */
package cn.talrolor.make.ctsga16264;

public class PrinterStubC {
    /**
     * ss is ignored, so null is accepted. One call writes one line, and eight calls, one per
     * method, write eight identical lines.
     */
    public static void printLine01(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine02(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine03(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine04(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine05(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine06(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine07(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
    public static void printLine08(String[] ss) {
        String msg = "Gccvsu75009";
        System.out.println(msg);
    }
}
