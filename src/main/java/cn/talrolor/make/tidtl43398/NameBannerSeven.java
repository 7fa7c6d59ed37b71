/*
 * Twenty-five static methods, printName01 to printName25, each write the same fixed string as one
 * line to standard output. There are no fields and no instance is needed. The output is the same
 * whatever args holds, and no call affects any later one.
 */
package cn.talrolor.make.tidtl43398;

public class NameBannerSeven {

    /**
     * args is not read, so null or empty input prints the same line as any other array.
     */
    public static void printName01(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName02(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName03(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName04(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName05(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName06(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName07(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName08(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName09(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName10(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    /**
     * println adds the line separator after the text. So two calls, say printName11 then
     * printName12, give two separate identical lines rather than one joined line.
     */
    public static void printName11(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName12(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName13(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName14(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName15(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName16(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName17(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName18(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName19(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName20(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName21(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName22(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName23(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    public static void printName24(String[] args) {
        System.out.println("Wkkeqa96793");
    }

    /**
     * This is the last of the twenty-five methods. Like the others, it returns nothing and changes
     * no state, so any order of calls gives the same sequence of lines.
     */
    public static void printName25(String[] args) {
        System.out.println("Wkkeqa96793");
    }

}
