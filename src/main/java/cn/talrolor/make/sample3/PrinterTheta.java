/*
 * Bundles static methods whose only effect is one fixed line on standard output. They keep no
 * state, ignore their argument and need no particular call order.
 */
package cn.talrolor.make.sample3;

public class PrinterTheta {
    
        /**
         * Passing null is fine because the array is never dereferenced.
         */
        public static void logMessage1(String[] args) {
        // On Android this line goes to the system log through System.out, not to the screen.
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Jnmcvy31556");
    }

    /**
     * This is the last of thirteen identical variants. Changing its literal affects this method
     * only.
     */
    public static void logMessage13(String[] args) {
        System.out.println("Jnmcvy31556");
    }

}
