/*
 * Three static methods each print one fixed text line to standard output, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.ctsga16264;

public class TextPrinter {

    public static void printMessage01(String[] args) {
        System.out.println("Qvmqxl62346");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Qvmqxl62346");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Qvmqxl62346");
    }

}
