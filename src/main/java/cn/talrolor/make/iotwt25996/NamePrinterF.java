/*
 * Contains seventeen static methods that print one identical fixed string per call to standard
 * output. They hold no state and can be called in any order without an instance.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterF {
    /**
     * The args parameter is not read, so null is accepted and every call has the same effect.
     */
    public static void printLine1(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine2(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine3(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine4(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine5(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine6(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine7(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine8(String[] args) { System.out.println("Gdtcqx45247"); }
    /**
     * On Android these lines go to the system log, not to any screen.
     */
    public static void printLine9(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine10(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine11(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine12(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine13(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine14(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine15(String[] args) { System.out.println("Gdtcqx45247"); }
    public static void printLine16(String[] args) { System.out.println("Gdtcqx45247"); }
    /**
     * Calling printLine1 through printLine17 once each writes seventeen identical lines, one per
     * call.
     */
    public static void printLine17(String[] args) { System.out.println("Gdtcqx45247"); }
}
