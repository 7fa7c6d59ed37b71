/*
 * Prints one fixed line to standard output from each of its static methods, ignoring args and
 * keeping no state.
 */
package cn.talrolor.make.ncwor8922;

public class EchoF {
    public static void printName1(String[] args) {
        System.out.println("Eipnbo24530");
    }
    public static void printName2(String[] args) {
        System.out.println("Eipnbo24530");
    }
    public static void printName3(String[] args) {
        System.out.println("Eipnbo24530");
    }
    public static void printName4(String[] args) {
        System.out.println("Eipnbo24530");
    }
}
