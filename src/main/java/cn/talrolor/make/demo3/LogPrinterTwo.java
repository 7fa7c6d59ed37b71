/*
 * Holds three public static methods that each print one identical fixed line to standard output
 * and ignore their argument.
 */
package cn.talrolor.make.demo3;

public class LogPrinterTwo {

    /**
     * The args array is never read, so null works.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nraexm93119");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nraexm93119");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nraexm93119");
    }

}
