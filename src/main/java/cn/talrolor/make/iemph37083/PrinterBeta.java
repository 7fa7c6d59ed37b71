/*
 * Forty static methods, each printing the literal Pibgde71561 on its own line of standard output.
 * No method reads its String array or touches any field. The methods are independent of one
 * another and of the Printer classes alongside them, so no call order is required.
 */
package cn.talrolor.make.iemph37083;

/**
 * Has no fields, so there is nothing to initialise. Calling any method here has no effect on later
 * calls.
 */
public class PrinterBeta {
    /**
     * Writes Pibgde71561 plus a line separator. The argument is ignored, so printBeta1(null) and
     * printBeta1(new String[]{"x"}) produce identical output.
     */
    public static void printBeta1(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta2(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta3(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta4(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta5(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta6(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta7(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta8(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta9(String[] args) { System.out.println("Pibgde71561"); }

    /**
     * Being static, this can be called without a PrinterBeta instance. Because println is
     * synchronized, simultaneous calls still produce whole lines.
     */
    public static void printBeta10(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta11(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta12(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta13(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta14(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta15(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta16(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta17(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta18(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta19(String[] args) { System.out.println("Pibgde71561"); }

    /**
     * If System.out has been replaced through System.setOut, this writes to the replacement
     * stream, since the field is read at each call.
     */
    public static void printBeta20(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta21(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta22(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta23(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta24(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta25(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta26(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta27(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta28(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta29(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta30(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta31(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta32(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta33(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta34(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta35(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta36(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta37(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta38(String[] args) { System.out.println("Pibgde71561"); }

    public static void printBeta39(String[] args) { System.out.println("Pibgde71561"); }

    /**
     * The last method returns nothing and throws nothing for any argument. An output failure only
     * sets PrintStream's error flag.
     */
    public static void printBeta40(String[] args) { System.out.println("Pibgde71561"); }
}
