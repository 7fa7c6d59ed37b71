/*
 * Nine static methods each write one fixed string with a line separator to standard output. Their
 * argument arrays go unread, and they keep no state between calls.
 */
package cn.talrolor.make.ewuge10845;

public class EchoZeta {

    public static void printEcho01(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Nidfvk37344");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Nidfvk37344");
    }

    /**
     * System.out is read at call time, so the line follows any stream that System.setOut has
     * installed.
     */
    public static void printEcho09(String[] args) {
        System.out.println("Nidfvk37344");
    }


}
