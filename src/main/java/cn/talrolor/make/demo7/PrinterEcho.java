/*
 * Contains twenty-five static methods that all print one fixed string followed by a line separator
 * to standard output. The class has no fields, so nothing links one call to the next. Each call is
 * independent, and the output does not vary with call order or count.
 */
package cn.talrolor.make.demo7;

/**
 * Never needs instantiating, since every member is static; the implicit constructor would give an
 * instance with no state.
 */
public class PrinterEcho {
    /**
     * The args array is never read, so callers can pass null or an empty array and still get
     * exactly one printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Sjqmce22419");
    }
    /**
     * Each numbered copy repeats printName1's body exactly; editing the string in one copy leaves
     * the others printing the old text.
     */
    public static void printName2(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName3(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName4(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName5(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName6(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName7(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName8(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName9(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName10(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName11(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName12(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName13(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName14(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName15(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName16(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName17(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName18(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName19(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName20(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName21(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName22(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName23(String[] args) {
        System.out.println("Sjqmce22419");
    }
    public static void printName24(String[] args) {
        System.out.println("Sjqmce22419");
    }
    /**
     * Last of the copies; a new one needs its own name because a class cannot declare two methods
     * with the same name and parameter types.
     */
    public static void printName25(String[] args) {
        System.out.println("Sjqmce22419");
    }
}
