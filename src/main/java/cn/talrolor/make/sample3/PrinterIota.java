/*
 * Provides static methods that each print one fixed line to standard output and return nothing.
 * With no fields and no use of their argument, calls are independent and can happen in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterIota {
    
        /**
         * args is never read, so null, an empty array or any values give the same single line.
         */
        public static void logMessage1(String[] args) {
        // The printed text is the method's only effect; nothing is returned or stored.
        System.out.println("Iolotl35011");
    }

    public static void logMessage2(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage3(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage4(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage5(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage6(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage7(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage8(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage9(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage10(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage11(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage12(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage13(String[] args) {
        System.out.println("Iolotl35011");
    }

    public static void logMessage14(String[] args) {
        System.out.println("Iolotl35011");
    }

    /**
     * This is the fifteenth and last variant, a copy of the first.
     */
    public static void logMessage15(String[] args) {
        System.out.println("Iolotl35011");
    }

}
