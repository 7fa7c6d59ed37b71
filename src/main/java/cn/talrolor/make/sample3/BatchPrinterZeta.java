/*
 * Holds twenty-two static methods that each write the same literal and a line separator to
 * standard output and then return. No fields exist, so the calls are independent and can run in
 * any order or number. The output depends only on the literal, so args may be null or empty.
 */
package cn.talrolor.make.sample3;

public class BatchPrinterZeta {

    /**
     * System.out is read on every call, so a stream set earlier through System.setOut receives the
     * line. A write failure does not throw; it sets an error flag that System.out.checkError()
     * reports.
     */
    public static void printZeta01(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta02(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta03(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta04(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta05(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta06(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta07(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta08(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta09(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta10(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta11(String[] args) {
System.out.println("Tqwxrm96939");
    }

    /**
     * Because all Zeta methods print the same text, the output shows how many calls happened but
     * not which methods made them.
     */
    public static void printZeta12(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta13(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta14(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta15(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta16(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta17(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta18(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta19(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta20(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta21(String[] args) {
System.out.println("Tqwxrm96939");
    }

    public static void printZeta22(String[] args) {
// Calls made after System.setOut(null) fail with NullPointerException, because println is invoked
// on that null stream.
System.out.println("Tqwxrm96939");
    }

}
