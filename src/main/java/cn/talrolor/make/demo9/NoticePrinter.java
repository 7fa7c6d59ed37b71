/*
 * Static methods that each print the same fixed line to standard output, ignoring their String[]
 * argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class NoticePrinter {
    public static void printNotice01(String[] args) {
        // The args parameter is never read; each call writes one line to System.out.
        System.out.println("Jpjrog76095");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Jpjrog76095");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Jpjrog76095");
    }
}
