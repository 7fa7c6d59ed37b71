/*
 * Prints one fixed line to standard output from each of 14 static methods, printOwnName1 through
 * printOwnName14. They share one body, read no arguments, hold no state and can run in any order.
 * The literal differs from those of the other Echo printer classes, so its output can be told
 * apart.
 */
package cn.talrolor.make.demo3;

public class EchoGammaPrinter {


    /**
     * args is ignored, so null or empty input prints the same line; like the other methods here,
     * it needs no instance.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName4(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName7(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Mryebf50583");
            
    }

    /**
     * When run on Android, the output goes to the device log.
     */
    public static void printOwnName14(String[] args) {
        System.out.println("Mryebf50583");
            
    }
}
