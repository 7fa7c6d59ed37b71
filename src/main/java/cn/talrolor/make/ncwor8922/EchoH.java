/*
 * Prints one fixed line to standard output from each of its static methods. They all have the same
 * body and share no state, so calls can come in any order.
 */
package cn.talrolor.make.ncwor8922;

/**
 * The class has no fields and only static members, so nothing needs constructing before a call.
 */
public class EchoH {
    /**
     * args is never read, so null is accepted. The printed line ends with the platform line
     * separator that println appends.
     */
    public static void printName1(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName2(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName3(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName4(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName5(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName6(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName7(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName8(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName9(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName10(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName11(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName12(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName13(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName14(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName15(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName16(String[] args) {
        System.out.println("Gkabih17292");
    }
    public static void printName17(String[] args) {
        System.out.println("Gkabih17292");
    }
    /**
     * This is the last method. Its output matches every other method in the class, so output alone
     * cannot show which one ran.
     */
    public static void printName18(String[] args) {
        System.out.println("Gkabih17292");
    }
}
