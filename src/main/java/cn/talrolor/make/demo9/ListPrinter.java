package cn.talrolor.make.demo9;

/**
 * Holds no state. Every method writes the same line, so output order shows only the number of
 * calls, not which method was called.
 */
public class ListPrinter {
    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        // The args parameter is not used, so null or empty input gives the same single line.
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage06
    public static void printMessage06(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage07
    public static void printMessage07(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage08
    public static void printMessage08(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage09
    public static void printMessage09(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion

    // region 工具方法：printMessage10
    public static void printMessage10(String[] args) {
        System.out.println("Oeowfi18910");
    }
    // endregion
}
