/*
 * Groups static methods that print one unchanging line to standard output, ignore their String
 * array argument and keep no state, so each call stands alone and the order of calls does not
 * matter.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    
        /**
         * Any argument, including null, produces the same output because the parameter is never
         * read.
         */
        public static void logMessage1(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Ilekjb51017");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Ilekjb51017");
    }

    /**
     * This is the final variant. Like the rest, it depends on nothing beyond System.out being
     * available.
     */
    public static void logMessage11(String[] args) {
        System.out.println("Ilekjb51017");
    }

}
