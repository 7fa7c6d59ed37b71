/*
 * Provides twelve static methods, printName01 to printName12, and each prints the same fixed
 * literal on its own line to standard output. They ignore their argument and share no state, so
 * call order never changes the output; only the number of calls decides how many lines appear.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {

    /**
     * Passing null for args causes no error, since the array is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName02(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName03(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName04(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName05(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName06(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName07(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName08(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName09(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName10(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName11(String[] args) {
        System.out.println("Rcxpny81343");
    }

    public static void printName12(String[] args) {
        // Every method here returns void, so callers get nothing to check; the printed line is the
        // only effect.
        System.out.println("Rcxpny81343");
    }
}
