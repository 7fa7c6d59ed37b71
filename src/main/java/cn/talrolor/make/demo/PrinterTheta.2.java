package cn.talrolor.make.demo;

/**
 * Two static methods printing the same line; the argument is ignored.
 */
public class PrinterTheta {
    public static void printTheta01(String[] val) {
        System.out.println("Xgsino85516");
    }

    public static void printTheta02(String[] val) {
        System.out.println("Xgsino85516");
    }
}
