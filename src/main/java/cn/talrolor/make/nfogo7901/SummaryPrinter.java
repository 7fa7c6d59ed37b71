/*
 * Two static methods that each print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.nfogo7901;

public class SummaryPrinter {
    
    public static void printSummary01(String[] args) {
        System.out.println("Kbjtap18499");
    }
    
    public static void printSummary02(String[] args) {
        System.out.println("Kbjtap18499");
    }
}
