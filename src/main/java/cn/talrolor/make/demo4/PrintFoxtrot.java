/*
 * Offers static methods that each print one fixed line, identical across the class, to standard
 * output. Their args arrays go unread and no state is shared, so the methods are interchangeable.
 * They can be called in any order, with null or with any array.
 */
package cn.talrolor.make.demo4;

public class PrintFoxtrot {

    /**
     * Each call appends the literal plus a line separator, so two calls yield two identical lines.
     */
    public static void printFoxtrot01(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra01(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot03(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot04(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot05(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot06(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot07(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot08(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot09(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot10(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot11(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot12(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot13(String[] args) {
        System.out.println("Vomral2779");
    }

    /**
     * The Extra variants carry the same body as the numbered methods and print the same text.
     */
    public static void printFoxtrotExtra02(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra03(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot16(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot17(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot18(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot19(String[] args) {
        System.out.println("Vomral2779");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printFoxtrot20(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra04(String[] args) {
        System.out.println("Vomral2779");
    }

    /**
     * Not an entry point: the JVM launches only a static method named main, so this runs only when
     * code invokes it.
     */
    public static void printFoxtrot22(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra05(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot24(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot25(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra06(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrotExtra07(String[] args) {
        System.out.println("Vomral2779");
    }

    public static void printFoxtrot28(String[] args) {
        System.out.println("Vomral2779");
    }

    /**
     * Like every method here it holds its own copy of the literal, so editing this one string
     * leaves the rest unchanged.
     */
    public static void printFoxtrot29(String[] args) {
        System.out.println("Vomral2779");
    }
}
