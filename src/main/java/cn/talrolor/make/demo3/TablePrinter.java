/*
 * Twenty-five static methods, printTableRow01 to printTableRow25, each print the same fixed
 * literal as a single line on System.out. None reads its cells array, so no row layout, column
 * width or cell text is produced, and nothing is stored between calls.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members and no fields; each method can be called directly on the class in any
 * order.
 */
public class TablePrinter {

    /**
     * cells is ignored: an array of any length, an empty array or null all produce the same one
     * line.
     */
    public static void printTableRow01(String[] cells) {
        // Printing five rows through printTableRow01 to printTableRow05 yields five identical
        // lines, whatever cells are passed.
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow02(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow03(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow04(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow05(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow06(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow07(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow08(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow09(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow10(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow11(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow12(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow13(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow14(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow15(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow16(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow17(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow18(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow19(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow20(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow21(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow22(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow23(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    public static void printTableRow24(String[] cells) {
        System.out.println("Bxdyie64403");
    }

    /**
     * The last of the twenty-five; adding a twenty-sixth with the same body would change no
     * existing output.
     */
    public static void printTableRow25(String[] cells) {
        System.out.println("Bxdyie64403");
    }


}
