/*
 * Holds one static method that prints a fixed string to standard output and ignores its argument.
 */
package cn.talrolor.make.ewuge10845;

public class BannerFive {
    /**
     * 打印一个横幅(banner).
     *
     * @param args 不使用.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Hnclus49194");
    }
}
