/*
 * Provides nineteen static methods, printName01 to printName19, and each prints the fixed string
 * Oueldj40394 and a line separator to System.out. There are no fields and the array argument is
 * never read. The output therefore does not depend on the input, the call order or how many times
 * a method has run.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so callers write PrinterBeta.printName05 and the like without creating
 * an instance.
 */
public class PrinterBeta {
    /**
     * Passing null for args is harmless here because the parameter is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName02(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName03(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName04(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName05(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName06(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName07(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName08(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName09(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName10(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName11(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName12(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName13(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName14(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName15(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName16(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName17(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName18(String[] args) {
        System.out.println("Oueldj40394");
    }

    public static void printName19(String[] args) {
        // Like the other eighteen, this body carries its own copy of the literal. A change must be
        // repeated in each method to keep the output uniform.
        System.out.println("Oueldj40394");
    }

}
