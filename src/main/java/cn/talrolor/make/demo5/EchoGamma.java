/*
 * Static methods that each print one identical literal to standard output. None reads its String[]
 * argument, returns a value or touches a field, so calls are independent: any subset may run in
 * any order and each produces exactly one line. The printed text is repeated in every method
 * rather than held in a constant.
 */
package cn.talrolor.make.demo5;

public class EchoGamma {

    /**
     * Despite the main-like parameter, this is not an entry point; only a method named main can
     * start a Java program.
     */
    public static void printEcho1(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho2(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho3(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho4(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * args may be null or empty with no effect on the result, because the body never reads it.
     */
    public static void printEcho5(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho6(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho7(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho8(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho9(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * Being static, this is called on the class itself; no EchoGamma instance is created or
     * needed.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * Each call writes the literal followed by the line separator, so n calls produce n identical
     * lines.
     */
    public static void printEcho20(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * Callers cannot tell this method from its neighbours by output, since every method here
     * prints the same text.
     */
    public static void printEcho29(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho32(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho33(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho34(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho35(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho36(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho37(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * PrintStream reports write errors through checkError instead of throwing, so a failed write
     * does not raise an exception from this call.
     */
    public static void printEcho38(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho39(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho40(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho41(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho42(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho43(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho44(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho45(String[] args) {
        System.out.println("Qoksdl8903");
    }

    public static void printEcho46(String[] args) {
        System.out.println("Qoksdl8903");
    }

    /**
     * Editing the printed text means changing this literal and each of the others, as none refers
     * to a shared value.
     */
    public static void printEcho47(String[] args) {
        System.out.println("Qoksdl8903");
    }

}
