package cn.talrolor.make.demo9;

/**
 * Every method prints the same literal, so the output cannot show which method ran. The methods
 * are static with no fields, so their order does not matter.
 */
public class NoticePrinter2 {
    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        // The args parameter is ignored, so null or empty arrays are accepted. Output always ends
        // with the platform line separator.
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage06
    public static void printMessage06(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage07
    public static void printMessage07(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage08
    public static void printMessage08(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion

    // region 工具方法：printMessage09
    public static void printMessage09(String[] args) {
        System.out.println("Ngxddo8882");
    }
    // endregion
}
