/*
 * Each static method prints the same fixed string as one line on standard output and ignores args;
 * they share no state, so any call order works.
 */
package cn.talrolor.make.mogxs52912;

public class LabelPrinterThree {
    public static void printLabel1(String[] args) {
        System.out.println("Acipio93804");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Acipio93804");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Acipio93804");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Acipio93804");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Acipio93804");
    }
}
