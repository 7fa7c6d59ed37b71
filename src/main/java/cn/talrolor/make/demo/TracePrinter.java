/*
 * Twelve static methods, each writing one fixed line to standard output and nothing else; none
 * shares state with another or returns a value.
 */
package cn.talrolor.make.demo;

public class TracePrinter {
    /**
     * Any array, even null, gives the same output, because the text is a literal rather than
     * something built from the argument.
     */
    public static void printName1(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName2(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName3(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName4(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName5(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName6(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName7(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName8(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName9(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName10(String[] name) {
        System.out.println("Gdsywt2229");
    }

    public static void printName11(String[] name) {
        System.out.println("Gdsywt2229");
    }

    /**
     * The line is written through System.out, so it follows any stream a caller has installed with
     * System.setOut.
     */
    public static void printName12(String[] name) {
        System.out.println("Gdsywt2229");
    }
}
