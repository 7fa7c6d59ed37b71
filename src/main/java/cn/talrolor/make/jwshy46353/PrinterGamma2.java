/*
 * Offers thirty-seven static methods that each print one constant string to standard output. No
 * method reads its parameter, keeps state or calls another, so the only effect of any call is one
 * output line, and the order of calls changes nothing but the order of those lines.
 */
package cn.talrolor.make.jwshy46353;

/**
 * All members are static and the class declares no constructor, so the compiler supplies a public
 * no-argument one; creating an instance gives access to nothing extra.
 */
public class PrinterGamma2 {

    /**
     * The signature mirrors main with a String array, but the JVM enters a program only through a
     * method named main, so this runs only when called directly.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Sblgsa58123");
    }

    /**
     * String literals are interned, so all thirty-seven methods print the same String instance
     * rather than separate equal strings.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Sblgsa58123");
    }

    /**
     * If System.out has been replaced with System.setOut, output from here goes to the new stream,
     * because the field is read at each call.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Sblgsa58123");
    }

    /**
     * Failures while writing are not thrown: PrintStream records them and sets an error flag that
     * checkError reports, so a caller sees no exception here.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Sblgsa58123");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Sblgsa58123");
    }

    /**
     * Final method, numbered 37; the suffixes are contiguous from 1 and match declaration order.
     */
    public static void printClassName37(String[] args) {
        System.out.println("Sblgsa58123");
    }
}
