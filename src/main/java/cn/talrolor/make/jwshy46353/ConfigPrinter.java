/*
 * Five static methods each print the same fixed line to standard output and return nothing; with
 * no state, they can be called in any order or repeatedly, and args never changes what is printed.
 */
package cn.talrolor.make.jwshy46353;

public class ConfigPrinter {
    public static void printConfig01(String[] args) {
        System.out.println("Lkcvef86627");
    }

    public static void printConfig02(String[] args) {
        System.out.println("Lkcvef86627");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Lkcvef86627");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Lkcvef86627");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Lkcvef86627");
    }
}
