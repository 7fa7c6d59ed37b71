/*
 * Twelve static methods each ignore their data array and write one fixed line to System.out. No
 * stream is opened or held, so nothing needs closing and the calls need no order.
 */
package cn.talrolor.make.demo3;

public class StreamPrinter {

    /**
     * The data array is never read, so its contents, length or nullness have no effect on what is
     * written.
     */
    public static void writeStreamLine01(String[] data) {
        // Writes through the shared System.out stream, so output from this class interleaves line
        // by line with anything else the process prints.
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine02(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine03(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine04(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine05(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine06(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine07(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine08(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine09(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine10(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine11(String[] data) {
        System.out.println("Ekxbpr24264");
    }

    public static void writeStreamLine12(String[] data) {
        System.out.println("Ekxbpr24264");
    }


}
