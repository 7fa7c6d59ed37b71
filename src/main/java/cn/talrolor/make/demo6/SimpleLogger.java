/*
 * Two static methods, each printing the same fixed literal line to standard output.
 */
package cn.talrolor.make.demo6;

public class SimpleLogger {
    public static void logName1(String[] args) {
        System.out.println("Hyaklv55238");
    }
    public static void logName2(String[] args) {
        System.out.println("Hyaklv55238");
    }
}
