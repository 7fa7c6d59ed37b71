/*
 * Three static methods that each print one fixed literal on its own line to standard output,
 * sharing no state.
 */
package cn.talrolor.make.demo6;

public class PrintHelperF {

    public static void printSelfName01(String[] args) {

        System.out.println("Smhide57116");

    }

    public static void printSelfName02(String[] args) {

        System.out.println("Smhide57116");

    }

    public static void printSelfName03(String[] args) {

        System.out.println("Smhide57116");

    }

}
