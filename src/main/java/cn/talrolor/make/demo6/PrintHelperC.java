/*
 * Two static methods, each printing the same fixed literal as one line to standard output.
 */
package cn.talrolor.make.demo6;

public class PrintHelperC {

    public static void printSelfName01(String[] args) {

        System.out.println("Rhjdep11187");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Rhjdep11187");

    }

}
