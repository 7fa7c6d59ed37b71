/*
 * Seventeen static methods each print the same fixed string literal, followed by a line separator,
 * to standard output. Each accepts the names argument but never reads it, and there are no fields,
 * so every call is independent and repeated calls repeat the same line.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterF {

    /**
     * Returns nothing and has no side effect besides one line on System.out; null input is
     * accepted because the array is never touched.
     */
    public static void printSelfName01(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName10(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName11(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName12(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName13(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName14(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName15(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName16(String[] names){
        System.out.println("Pbusko13807");
    }

    public static void printSelfName17(String[] names){
        // Same output as printSelfName01; the numeric suffix does not change behaviour, so callers
        // may use any of the seventeen interchangeably.
        System.out.println("Pbusko13807");
    }
}
