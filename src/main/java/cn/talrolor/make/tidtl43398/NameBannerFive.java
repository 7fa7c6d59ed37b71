/*
 * Twenty-five static methods, printName01 to printName25, each write the same fixed string as one
 * line to standard output. The class keeps no fields and no instance is needed. The output never
 * depends on args, so every method prints identical text no matter what it is passed. Calling
 * several of them in a row writes that many identical lines, and nothing is remembered from one
 * call to the next.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerFive {

    /**
     * args is never read, so passing null, an empty array or a full array prints the same single
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName02(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName03(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName04(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName05(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName06(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName07(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName08(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName09(String[] args) {
        System.out.println("Ujmllv11152");
    }

    /**
     * Each call writes one full line, because println appends the line separator. For example,
     * calling printName10 twice and then printName11 once writes three identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName11(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName12(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName13(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName14(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName15(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName16(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName17(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName18(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName19(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName20(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName21(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName22(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName23(String[] args) {
        System.out.println("Ujmllv11152");
    }

    public static void printName24(String[] args) {
        System.out.println("Ujmllv11152");
    }

    /**
     * This is the last of the twenty-five methods. Like the others, it returns nothing and changes
     * no state, so the order in which they are called has no effect on the output.
     */
    public static void printName25(String[] args) {
        System.out.println("Ujmllv11152");
    }

}
