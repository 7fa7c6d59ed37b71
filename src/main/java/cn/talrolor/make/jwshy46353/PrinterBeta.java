package cn.talrolor.make.jwshy46353;

/**
 * 方法集合
 */
public class PrinterBeta {

    /**
     * args is never read, so null is accepted. All eight methods print the same fixed line, which
     * differs from the other Printer classes' lines.
     */
    public static void printName1(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName2(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName3(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName4(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName5(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName6(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName7(String[] args) {
        System.out.println("Iafitb26521");
    }
    public static void printName8(String[] args) {
        System.out.println("Iafitb26521");
    }
}
