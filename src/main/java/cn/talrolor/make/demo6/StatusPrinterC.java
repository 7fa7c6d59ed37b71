/*
 * Fifteen static methods each print one fixed string literal, followed by a line separator, to
 * standard output. None reads its names argument or any field, so each call is independent and
 * produces the same single line.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterC {

    /**
     * Passing null is fine, as the array is never dereferenced; the method returns nothing and
     * keeps no record of being called.
     */
    public static void printSelfName01(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName10(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName11(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName12(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName13(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName14(String[] names){
        System.out.println("Ojcgtt78976");
    }

    public static void printSelfName15(String[] names){
        // Any edit to the printed text must be repeated in all fifteen methods, because each holds
        // its own copy of the literal rather than a shared constant.
        System.out.println("Ojcgtt78976");
    }
}
