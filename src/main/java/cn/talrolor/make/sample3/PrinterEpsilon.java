/*
 * Holds three static methods that each print the same fixed line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class PrinterEpsilon {
    
        public static void logMessage1(String[] args) {
        System.out.println("Isoyul18973");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Isoyul18973");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Isoyul18973");
    }

}
