/*
 * Offers eight static methods whose bodies are the same single println of one fixed string; none
 * reads its array argument, touches shared state or returns a value, so any of them can be called
 * at any time, in any order, with no object created.
 */
package cn.talrolor.make.demo8;

// 包含打印名字的方法
public class NamePrinterSeven {
    public static void printName1(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName2(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName3(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName4(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName5(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName6(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName7(String[] args) {
        System.out.println("Prddxr6665");
    }
    public static void printName8(String[] args) {
        System.out.println("Prddxr6665");
    }
}
