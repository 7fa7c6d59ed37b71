/*
 * Provides static methods that each write one fixed line to standard output. They ignore their
 * argument, share no state and may be called in any order or repeatedly.
 */
package cn.talrolor.make.sample3;

public class PrinterEta {
    
        /**
         * The parameter is never read, so null is accepted without error.
         */
        public static void logMessage1(String[] args) {
        System.out.println("Jeuhnx87704");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Jeuhnx87704");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Jeuhnx87704");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Jeuhnx87704");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Jeuhnx87704");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Jeuhnx87704");
    }

}
