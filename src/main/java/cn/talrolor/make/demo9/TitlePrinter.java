/*
 * Five static helpers that each print one identical fixed line to standard output. They keep no
 * state, read no argument and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class TitlePrinter {
    // region 工具方法：printMessage01
    public static void printMessage01(String[] args) {
        System.out.println("Qnlbjy76796");
    }
    // endregion

    // region 工具方法：printMessage02
    public static void printMessage02(String[] args) {
        System.out.println("Qnlbjy76796");
    }
    // endregion

    // region 工具方法：printMessage03
    public static void printMessage03(String[] args) {
        System.out.println("Qnlbjy76796");
    }
    // endregion

    // region 工具方法：printMessage04
    public static void printMessage04(String[] args) {
        System.out.println("Qnlbjy76796");
    }
    // endregion

    // region 工具方法：printMessage05
    public static void printMessage05(String[] args) {
        // Its text matches the four methods above, so a change to the printed line must be made in
        // all five to keep them alike.
        System.out.println("Qnlbjy76796");
    }
    // endregion
}
