/*
 * Eleven static methods, printName01 to printName11, each write the same fixed string as one line
 * to standard output. The class holds no state, so calls need no setup and their order does not
 * matter.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerThree {

    /**
     * args is not read, so passing null or an empty array still prints the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName02(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName03(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName04(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName05(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName06(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName07(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName08(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName09(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName10(String[] args) {
        System.out.println("Tluplt24886");
    }

    public static void printName11(String[] args) {
        System.out.println("Tluplt24886");
    }

}
