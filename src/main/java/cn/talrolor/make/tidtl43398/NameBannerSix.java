/*
 * Two static methods, printName01 and printName02, each print the same fixed line to standard
 * output.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerSix {

    public static void printName01(String[] args) {
        System.out.println("Vkohmh23223");
    }

    public static void printName02(String[] args) {
        System.out.println("Vkohmh23223");
    }

}
