/*
 * Seven static methods each print the same fixed text as a single line to standard output. They
 * ignore their arguments and share no state, so calls may come in any order.
 */
package cn.talrolor.make.greeting;

public class FooterPrinter {

    /**
     * Though shaped like an entry point, this method is not named main, so the JVM never starts a
     * program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vqcswd62020");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vqcswd62020");
    }
}
