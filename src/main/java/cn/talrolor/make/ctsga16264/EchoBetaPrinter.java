/*
 * Twenty-two static methods each print the fixed line "Aqmqyj28828" to System.out. None reads its
 * array argument, keeps state or calls another, so the output depends only on how many times they
 * are called.
 */
package cn.talrolor.make.ctsga16264;

/**
 * Has only static members, so callers use EchoBetaPrinter.emitLineNN directly with no object.
 */
public class EchoBetaPrinter {
    /**
     * One call writes one line, and a null ss is accepted because the array is never touched.
     */
    public static void emitLine01(String[] ss) {
        // println takes the String and appends the line separator, so the output is the literal
        // followed by a newline.
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    /**
     * Changing the text here alone would make this method the only one of the twenty-two to print
     * something different.
     */
    public static void emitLine12(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine15(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine17(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine18(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine19(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine20(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    public static void emitLine21(String[] ss) {
        System.out.println("Aqmqyj28828");
    }

    /**
     * Final method, and its output matches emitLine01 exactly.
     */
    public static void emitLine22(String[] ss) {
        System.out.println("Aqmqyj28828");
    }
}
