/*
 * Groups static methods that each write one fixed string to standard output and return. There are
 * no fields and no state shared between calls, so any call order gives the same output.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

    /**
     * args is ignored, so null or empty input prints the same line as any other array.
     */
    public static void printText1(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText2(String[] args){
        System.out.println("Nqvigp99712");
    }

    /**
     * Same body as every printText method; the number in its name is not passed to the body and
     * does not affect what is printed.
     */
    public static void printText22(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText4(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText5(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText6(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText7(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText8(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText23(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText10(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText24(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText12(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText13(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText14(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText15(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText16(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText17(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText25(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText26(String[] args){
        System.out.println("Nqvigp99712");
    }

    public static void printText20(String[] args){
        System.out.println("Nqvigp99712");
    }

    /**
     * Each call adds exactly one line to System.out, so three calls, for example, give three
     * identical lines.
     */
    public static void printText21(String[] args){
        System.out.println("Nqvigp99712");
    }

}
