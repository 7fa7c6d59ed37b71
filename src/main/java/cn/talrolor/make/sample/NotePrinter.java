/*
 * Two static methods that print the same fixed string, ignoring their arguments.
 */
package cn.talrolor.make.sample;

public class NotePrinter {
    public static void printNote(String[] args) { System.out.println("Jsjyov56631"); }

    public static void showNote(String[] args) { System.out.println("Jsjyov56631"); }

}
