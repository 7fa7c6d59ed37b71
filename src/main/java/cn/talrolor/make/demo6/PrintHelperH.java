/*
 * Two static methods, each writing the same fixed literal as one standard-output line.
 */
package cn.talrolor.make.demo6;

public class PrintHelperH {

    public static void printSelfName01(String[] args) {

        System.out.println("Swefat55258");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Swefat55258");

    }

}
