/*
 * Contains twenty-one static methods that each print one fixed string as a line on standard
 * output. They keep no state between calls and ignore their parameter, so their only observable
 * effect is output, and calling several of them prints that same line once per call.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterSix {
    /**
     * A null or empty args array gives the same result as any other, because the body does not
     * read the parameter.
     */
    public static void printName1(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName2(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName3(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName4(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName5(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName6(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName7(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName8(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName9(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName10(String[] args) {
        System.out.println("Osfvdo2041");
    }
    /**
     * println adds the platform line separator after the text, so successive calls put the text on
     * separate lines.
     */
    public static void printName11(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName12(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName13(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName14(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName15(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName16(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName17(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName18(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName19(String[] args) {
        System.out.println("Osfvdo2041");
    }
    public static void printName20(String[] args) {
        System.out.println("Osfvdo2041");
    }
    /**
     * Editing the literal here changes only this method's output; the other twenty methods hold
     * separate copies of the string.
     */
    public static void printName21(String[] args) {
        System.out.println("Osfvdo2041");
    }
}
