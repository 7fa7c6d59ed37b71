/*
 * Static helpers that each write one fixed line to standard output, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.demo5;

public class EchoAlpha {

    public static void printEcho1(String[] args) {
        System.out.println("Qabjmn41103");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qabjmn41103");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qabjmn41103");
    }

}
