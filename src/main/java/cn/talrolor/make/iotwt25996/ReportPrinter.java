/*
 * Holds thirty static methods that each write the same fixed literal, plus a line separator, to
 * System.out. They keep no fields and return nothing, so there is no shared state and no required
 * call order. Output is identical whichever method is chosen. The methods never look up or print
 * the class's name, whatever their names suggest.
 */
package cn.talrolor.make.iotwt25996;

/**
 * Only static methods and no declared constructor. Callers use the class name directly and never
 * need an instance.
 */
public class ReportPrinter {
    /**
     * args is accepted but never read, so null, empty or filled arrays all print the same single
     * line.
     */
    public static void printClassName1(String[] args) {
        // The text is a compile-time constant, so the output never varies between calls or runs.
        // Its destination follows any System.setOut redirection in effect at the time of the call.
        System.out.println("Veuovv21200");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Veuovv21200");
    }
    /**
     * As with every other method here, the number in the name has no effect: printClassName15 and
     * printClassName1 produce byte-identical output.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName20(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName21(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName22(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName23(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName24(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName25(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName26(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName27(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName28(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName29(String[] args) {
        System.out.println("Veuovv21200");
    }
    public static void printClassName30(String[] args) {
        // Final method in the series; it behaves exactly like the other twenty-nine.
        System.out.println("Veuovv21200");
    }
}
