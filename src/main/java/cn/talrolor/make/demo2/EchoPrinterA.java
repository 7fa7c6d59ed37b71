/*
 * Holds 32 static methods that each write the fixed text "Omokmw63864" as one line to standard
 * output. The class has no fields, so calls share no state, need no instance and may come in any
 * order; calling printLineA01 and then printLineA32 leaves two identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and no constructor is declared, so Java supplies a public no-argument
 * one; an object built with it carries no state.
 */
public class EchoPrinterA {

    /**
     * The String[] parameter matches the shape of a main method, but the JVM starts a program only
     * from a method named main, so this body runs only when called, as in
     * EchoPrinterA.printLineA01(new String[0]).
     */
    public static void printLineA01(String[] args) {
        // System.out is read when this line runs, so a stream installed earlier with System.setOut
        // receives the text instead of the console.
        System.out.println("Omokmw63864");
    }

    public static void printLineA02(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA03(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA04(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA05(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA06(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA07(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA08(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA09(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA10(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA11(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA12(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA13(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA14(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA15(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA16(String[] args) {
        // The 11-character literal plus the line separator gives 12 characters per call where the
        // separator is "\n", or 13 where it is "\r\n"; two calls thus write 24 or 26.
        System.out.println("Omokmw63864");
    }

    public static void printLineA17(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA18(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA19(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA20(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA21(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA22(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA23(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA24(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA25(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA26(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA27(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA28(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA29(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA30(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA31(String[] args) {
        System.out.println("Omokmw63864");
    }

    public static void printLineA32(String[] args) {
        // Editing this literal changes only this method's output, because each of the 32 methods
        // repeats the text in its own body.
        System.out.println("Omokmw63864");
    }

}
