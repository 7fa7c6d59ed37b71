/*
 * Thirty-eight static methods that each print one fixed literal, followed by the line separator,
 * to standard output. They share no fields and call nothing but println, so no instance is needed
 * and no call affects another. The number in each name changes nothing: every method prints the
 * same text.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterB {

    /**
     * The String[] parameter matches a main signature, but the JVM starts a program only at a
     * method named main, so this runs only when called directly. ss may be null, empty or any
     * length and the printed line is the same.
     */
    public static void printIdentity1(String[] ss) {
        // PrintStream.println never throws IOException; a failed write only sets the stream's
        // error flag, which checkError reports, so callers get no exception from this call.
        System.out.println("Anooyi42803");
    }

    public static void printIdentity2(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity3(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity4(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity5(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity6(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity7(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity8(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity9(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity10(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity11(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity12(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity13(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity14(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity15(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity16(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity17(String[] ss) {
        System.out.println("Anooyi42803");
    }

    /**
     * The methods give identical output only while every body holds the same literal; editing one
     * body alone makes that method print something different from the rest.
     */
    public static void printIdentity18(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity19(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity20(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity21(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity22(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity23(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity24(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity25(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity26(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity27(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity28(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity29(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity30(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity31(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity32(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity33(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity34(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity35(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity36(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity37(String[] ss) {
        System.out.println("Anooyi42803");
    }

    public static void printIdentity38(String[] ss) {
        // Last of the series. For example, printIdentity38(new String[0]) writes exactly the same
        // single line as printIdentity1(null).
        System.out.println("Anooyi42803");
    }
}
