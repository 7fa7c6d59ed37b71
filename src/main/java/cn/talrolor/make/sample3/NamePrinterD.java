/*
 * Thirty-five static methods, printName01 to printName35, each write the same fixed literal plus a
 * line break to standard output. That literal differs from the strings printed by the other
 * NamePrinter classes. The class holds no fields, so no call depends on an earlier one and the
 * methods may run in any order. The String[] parameter is never read, so null, an empty array and
 * a full array all give the same output.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static, and Java supplies a default public constructor because none is declared.
 */
public class NamePrinterD {

    /**
     * The output is the literal and then the system line separator, one line per call. On Android,
     * standard output is normally routed to the log rather than shown in the app. Each method has
     * its own copy of the literal, so editing one changes only that method's output.
     */
    public static void printName01(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName02(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName03(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName04(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName05(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName06(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName07(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName08(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName09(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName10(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName11(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName12(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName13(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName14(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName15(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName16(String[] args){
        System.out.println("Fwuhob34192");
    }

    /**
     * The methods in the middle of the range behave exactly like the first. Neither the method
     * number nor the argument changes what is printed.
     */
    public static void printName17(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName18(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName19(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName20(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName21(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName22(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName23(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName24(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName25(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName26(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName27(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName28(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName29(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName30(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName31(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName32(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName33(String[] args){
        System.out.println("Fwuhob34192");
    }

    public static void printName34(String[] args){
        System.out.println("Fwuhob34192");
    }

    /**
     * Last of the thirty-five. Numbering in this class stops at 35.
     */
    public static void printName35(String[] args){
        System.out.println("Fwuhob34192");
    }

}
