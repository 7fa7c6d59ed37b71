package cn.talrolor.make.demo2;

/**
 * Holds no state. Every method is static and writes the same fixed text as one line to System.out.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null or any array is accepted. On Android, System.out output goes to
     * logcat rather than a console.
     */
    public static void printOwnName1(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName2(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName3(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName4(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName5(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName6(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName7(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName8(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName9(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName10(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName11(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName12(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName13(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName14(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName15(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName16(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName17(String[] args) {System.out.println("Nuqayv16147");}

    public static void printOwnName18(String[] args) {System.out.println("Nuqayv16147");}
}
