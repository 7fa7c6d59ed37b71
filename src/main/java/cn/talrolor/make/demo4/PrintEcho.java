/*
 * Supplies static methods that each print the same fixed text line to standard output and return.
 * None of them reads the args array, touches a field or calls another method of the class, so they
 * are independent. Any order, any number of repeats and a null argument all give one identical
 * line per call.
 */
package cn.talrolor.make.demo4;

public class PrintEcho {

    /**
     * println writes the literal and then the line separator, so each call adds exactly one line
     * to the output.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Vnfynf80449");
    }

    /**
     * Behaves exactly like the numbered methods; the Extra naming has no effect on the output.
     */
    public static void printEchoExtra01(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra02(String[] args) {
        System.out.println("Vnfynf80449");
    }

    /**
     * Passing null as args is fine here because the parameter is never dereferenced.
     */
    public static void printEcho14(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra03(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra04(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Vnfynf80449");
    }

    /**
     * Where the line appears depends on the stream held by System.out at call time, which
     * System.setOut can replace.
     */
    public static void printEchoExtra05(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra06(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra07(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEchoExtra08(String[] args) {
        System.out.println("Vnfynf80449");
    }

    /**
     * PrintStream records write errors instead of throwing them, so a failed write shows up only
     * through System.out.checkError.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Vnfynf80449");
    }

    public static void printEcho38(String[] args) {
        System.out.println("Vnfynf80449");
    }

    /**
     * The last method also carries its own copy of the literal, so changing the text here does not
     * alter the others.
     */
    public static void printEcho39(String[] args) {
        System.out.println("Vnfynf80449");
    }
}
