/*
 * Prints one fixed string literal as a line on System.out from each of ten static methods. There
 * are no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.console;

/**
 * Only static members are declared; instances carry no data, so callers use the class name.
 */
public class SecondTagPrinter {

    public static void printLineFirst(String[] args) {
        // println adds the line separator, so each call yields exactly one line regardless of
        // args.
        System.out.println("Ahppxd40748");
    }

    public static void printLineSecond(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineThird(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineFourth(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineFifth(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineSixth(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineSeventh(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineEighth(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineNinth(String[] args) {
        System.out.println("Ahppxd40748");
    }

    public static void printLineTenth(String[] args) {
        System.out.println("Ahppxd40748");
    }
}
