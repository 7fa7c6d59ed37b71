package cn.talrolor.make.demo9;

/**
 * Only static methods with identical bodies, so any one of them can be swapped for another without
 * changing output.
 */
public class ReportPrinter {
    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        // The args parameter is ignored, and nothing is returned or thrown apart from what println
        // itself may raise.
        System.out.println("Nybujw49679");
    }
    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        System.out.println("Nybujw49679");
    }
    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Nybujw49679");
    }
    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Nybujw49679");
    }
    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        System.out.println("Nybujw49679");
    }
    // endregion

    // region 工具方法：printMessage06
    public static void printMessage06(String[] args) {
        System.out.println("Nybujw49679");
    }
    // endregion
}
