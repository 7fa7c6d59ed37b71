/*
 * Holds 40 static methods with one shared body: print a fixed line to standard output and return.
 * No method keeps or reads state or uses its parameter. Calls can therefore come in any order,
 * repeat freely and run without creating an object. The output is simply one line per call.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor, so the default public one exists, though none of the static methods
 * needs an instance.
 */
public class ClassNamePrinter {
    /**
     * The parameter has the same type as a main method's, yet it is never read; an array of any
     * length, or null, leads to the same output.
     */
    public static void printClassName1(String[] args) {
        // println writes the text and then a line separator to the current System.out. PrintStream
        // reports write failures through checkError rather than by throwing, so this call does not
        // throw on a failed write.
        System.out.println("Bojkis65834");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bojkis65834");
    }

    /**
     * Has the same effect as printClassName1; the number only makes the method names distinct.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bojkis65834");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bojkis65834");
    }

    /**
     * Last of the 40. Calling printClassName1 through printClassName40 once each prints 40 lines
     * of the same text.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bojkis65834");
    }
}
