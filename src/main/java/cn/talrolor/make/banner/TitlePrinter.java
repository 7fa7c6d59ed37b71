/*
 * Prints one fixed string literal as a line on System.out, whatever args holds.
 */
package cn.talrolor.make.banner;

public class TitlePrinter {

    public static void printTitle01(String[] args) {
        System.out.println("Trwnlj81703");
    }

}
