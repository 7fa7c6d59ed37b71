/*
 * Twenty-six static methods, printTextLine01 to printTextLine26, each print one fixed literal line
 * to System.out. None of them reads its txt array, so the text passed in never appears in the
 * output. With no fields, the calls share no state and may be made in any order or repeated.
 */
package cn.talrolor.make.iemph37083;

/**
 * 文本打印器
 * 负责通过控制台输出文本内容
 */
public class TextPrinter2 {

    /**
     * The txt array is ignored: null, an empty array or a long array of lines all produce the same
     * single line, and no element is printed.
     */
    public static void printTextLine01(String[] txt) {
        // The line is written with println, so a line separator follows the literal and each call
        // starts a new line.
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine02(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine03(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine04(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine05(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine06(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine07(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine08(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine09(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine10(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine11(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine12(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine13(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine14(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine15(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine16(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine17(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine18(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine19(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine20(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine21(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine22(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine23(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine24(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    public static void printTextLine25(String[] txt) {
        System.out.println("Ymjiue75762");
    }

    /**
     * Like the rest, this needs no instance; the class has only its implicit no-argument
     * constructor and no state to initialize.
     */
    public static void printTextLine26(String[] txt) {
        // Editing the literal here leaves the other twenty-five methods printing the old string,
        // since each holds its own copy.
        System.out.println("Ymjiue75762");
    }


}
