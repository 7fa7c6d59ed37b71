/*
 * Prints one fixed line to System.out from its only static method, ignoring the argument.
 */
package cn.talrolor.make.console;

public class EchoLoggerEta {
    public static void printTag01(String[] args) {
        System.out.println("Gmnfbx38025");
    }
}
