/*
 * Groups fourteen static printing methods with no shared state. printName1 to printName8 all write
 * one fixed literal, while printClassName1 to printClassName6 all write a different one. The
 * output therefore tells the two families apart, but not which number within a family was called.
 */
package cn.talrolor.make.jwshy46353;

/**
 * 方法集合
 */
public class PrinterBeta {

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

    /**
     * First of the printClassName variants; like printName, it ignores args, accepts null and
     * writes exactly one line per call.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Rbrudc10058");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Rbrudc10058");
    }
}
