/*
 * Contains 35 static methods that each send one fixed string and a line break to standard output.
 * No method reads its array parameter, touches a field or calls another method in this class, so
 * none needs setup and calls may come in any order or from several threads. Only the printed
 * string differs from the other print classes in this package.
 */
package cn.talrolor.make.rlfir10970;

public class PrintStubGamma {
    /**
     * Prints once per call; a null or empty args array is fine because the method never looks at
     * it.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    /**
     * PrintStream.println locks the stream while writing, so lines from parallel calls do not mix
     * mid-line.
     */
    public static void printGamma09(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma15(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    /**
     * A write error does not surface as an exception here; PrintStream records it and reports it
     * through checkError().
     */
    public static void printGamma18(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    /**
     * Behaves exactly like printGamma01; the name is the only difference a caller can observe.
     */
    public static void printGamma27(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma31(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma32(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma33(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    public static void printGamma34(String[] args) {
        System.out.println("Mcnhyx97542");
    }
    /**
     * Last of the 35 methods; the literal is repeated in each of them rather than shared, so a
     * change in text has to be made in all of them.
     */
    public static void printGamma35(String[] args) {
        System.out.println("Mcnhyx97542");
    }
}
