/*
 * Seven static methods each print one identical fixed line to standard output. They ignore args,
 * hold no state, and give the same result in any order.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter {

    /**
     * A null args argument is fine here, because the array is never dereferenced.
     */
    public static void printStatusLine01(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine02(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine03(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine04(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine05(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine06(String[] args) {
        System.out.println("Brvlld92192");
    }


    public static void printStatusLine07(String[] args) {
        System.out.println("Brvlld92192");
    }

}
