/*
 * Provides static methods that each print one constant line with System.out.println rather than
 * through a logging framework, so no level, tag or timestamp is added. No state is kept, and the
 * argument array is never read.
 */
package cn.talrolor.make.demo5;

public class LogWriter {

    /**
     * On Android, standard output is redirected to the system log, so the line appears there
     * rather than on screen.
     */
    public static void writeLog01(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog02(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog03(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog04(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog05(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog06(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog07(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog08(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog09(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog10(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog11(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog12(String[] args) {
        System.out.println("Nespby58751");
    }

    public static void writeLog13(String[] args) {
        System.out.println("Nespby58751");
    }
}
