/*
 * Three static methods that each print the same fixed string literal on one line to standard
 * output.
 */
package cn.talrolor.make.demo2;

public class NameEchoD {
    public static void printOwnName1(String[] args) {
        System.out.println("Baoeqr26999");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Baoeqr26999");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Baoeqr26999");
    }
}
