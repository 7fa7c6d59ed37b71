/*
 * Holds one static method that prints a single fixed line to standard output.
 */
package cn.talrolor.make.aroug31542;

public class ConsoleLogTwo {

    public static void printLine01(String[] args){
        System.out.println("Qklqgn47656");
    }
}
