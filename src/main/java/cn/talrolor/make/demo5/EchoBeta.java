/*
 * Holds static methods that each print the same fixed literal to standard output. No method reads
 * its argument or touches a field, so they share no state and can be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo5;

public class EchoBeta {

    /**
     * The String[] parameter mirrors a main signature, but only a method named main can be a
     * program entry point, so this runs only when called directly.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Qakcxs96506");
    }

    /**
     * args is never read, so null, an empty array or any contents give the same output line.
     */
    public static void printEcho5(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Qakcxs96506");
    }

    /**
     * Every call appends one line ending in the line separator; repeated calls print duplicate
     * lines rather than being merged.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qakcxs96506");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Qakcxs96506");
    }

    /**
     * Each method repeats the literal instead of reading a shared constant, so changing the output
     * means editing every method, this one included.
     */
    public static void printEcho21(String[] args) {
        System.out.println("Qakcxs96506");
    }

}
