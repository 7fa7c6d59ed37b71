/*
 * Eight static methods each print one identical fixed string to standard output and ignore their
 * argument array. There is no state to share.
 */
package cn.talrolor.make.ewuge10845;

public class EchoGamma {

    /**
     * A null or empty args gives the same single line, since the parameter is never read.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Labkbe83251");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Labkbe83251");
    }


}
