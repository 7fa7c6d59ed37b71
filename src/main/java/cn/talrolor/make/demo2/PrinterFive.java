/*
 * Three static methods, each ignoring its argument array and printing one identical fixed text
 * line to standard output.
 */
package cn.talrolor.make.demo2;

public class PrinterFive {    

    public static void printMessage1(String[] args) {
        System.out.println("Vdunpv54719");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Vdunpv54719");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Vdunpv54719");
    }
}
