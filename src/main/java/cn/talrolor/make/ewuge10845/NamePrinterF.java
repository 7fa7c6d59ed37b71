/*
 * Six stateless static methods print the same fixed string and a newline to standard output; args
 * is never read, so null or empty arrays give the same output.
 */
package cn.talrolor.make.ewuge10845;

public class NamePrinterF {
    public static void printClassName01(String[] args) { System.out.println("Dqrouu48205"); }
    public static void printClassName02(String[] args) { System.out.println("Dqrouu48205"); }
    public static void printClassName03(String[] args) { System.out.println("Dqrouu48205"); }
    public static void printClassName04(String[] args) { System.out.println("Dqrouu48205"); }
    public static void printClassName05(String[] args) { System.out.println("Dqrouu48205"); }
    public static void printClassName06(String[] args) { System.out.println("Dqrouu48205"); }
}
