/*
 * Provides 25 static methods that each print one fixed string, different from the other print
 * classes' strings, to standard output. They hold no state and ignore their argument, so any of
 * them can run at any time with the same effect.
 */
package cn.talrolor.make.rlfir10970;

public class PrintStubDelta {
    /**
     * Writes the text plus the platform line separator; args is not read, so null is accepted.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    /**
     * Independent of every other method here: nothing is shared, so reordering or dropping calls
     * to it affects only the lines printed.
     */
    public static void printDelta11(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta17(String[] args) {
        // System.out is looked up at each call, so calls made before and after a System.setOut go
        // to different destinations.
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Mvyrhe52533");
    }
    /**
     * Last of the 25; changing the text here leaves the other 24 methods printing the old string.
     */
    public static void printDelta25(String[] args) {
        System.out.println("Mvyrhe52533");
    }
}
