/*
 * Prints the same fixed line to standard output from each of its public static methods, and
 * nothing else happens in any of them. The args parameter is never read and there are no fields,
 * so calls can be made in any order, repeatedly, with identical output.
 */
package cn.talrolor.make.sample2;

public class BannerSeven {

    /**
     * Each body is a single println, which writes the literal and a line separator to System.out.
     * The literal is repeated in every method, so changing the text means editing each copy.
     */
    public static void printBannerSeven01(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven02(String[] args) {
        System.out.println("Jysfpm95507");
    }
    /**
     * Stands in for suffix 03, between 02 and 04, and its body matches the numbered methods.
     */
    public static void printBannerSevenExtra01(String[] args) {
        System.out.println("Jysfpm95507");
    }
    //3
    public static void printBannerSeven04(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven05(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven06(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven07(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven08(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven09(String[] args) {
        System.out.println("Jysfpm95507");
    }
    /**
     * Next comes Extra02, which takes the place of 11, between this method and 12.
     */
    public static void printBannerSeven10(String[] args) {
        System.out.println("Jysfpm95507");
    }
	//10
    public static void printBannerSevenExtra02(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven12(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven13(String[] args) {
        System.out.println("Jysfpm95507");
    }
    /**
     * Extra03 and Extra04 cover 14 and 15 before the numbering resumes at 16.
     */
    public static void printBannerSevenExtra03(String[] args) {
        System.out.println("Jysfpm95507");
    }
	//14
    public static void printBannerSevenExtra04(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven16(String[] args) {
        System.out.println("Jysfpm95507");
    }
    //17
    public static void printBannerSeven17(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven18(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven19(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven20(String[] args) {
        System.out.println("Jysfpm95507");
    }
    public static void printBannerSeven21(String[] args) {
        System.out.println("Jysfpm95507");
    }
	//22
    public static void printBannerSeven22(String[] args) {
        System.out.println("Jysfpm95507");
    }

}
