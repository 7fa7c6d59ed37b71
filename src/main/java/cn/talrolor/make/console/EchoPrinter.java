/*
 * Static helpers that each print one fixed literal line to standard output, with no shared state
 * and no required call order.
 */
package cn.talrolor.make.console;

public class EchoPrinter {
    /**
     * Output does not depend on args; passing null is accepted because the array is never
     * dereferenced.
     */
    public static void printEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void showEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void writeEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void logEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void outputEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void renderEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void sendEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void announceEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void reportEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    /**
     * Like every method here, this returns void and only prints; no reply or echo of the input
     * comes back.
     */
    public static void pingEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }

    public static void cueEcho(String[] args) {
        System.out.println("Mcvpyc95933");
    }
}
