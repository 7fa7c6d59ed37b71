/*
 * Seven static methods each print one fixed literal line to standard output; args is never read,
 * so null is accepted.
 */
package cn.talrolor.make.mogxs52912;

public class NamePrinterE {
    public static void printName1(String[] args) {
        System.out.println("Qgbpds55228");
    }
    public static void printName2(String[] args) {
        System.out.println("Qgbpds55228");
    }
    public static void printName3(String[] args) {
        System.out.println("Qgbpds55228");
    }
    public static void printName4(String[] args) {
        System.out.println("Qgbpds55228");
    }
    public static void printName5(String[] args) {
        System.out.println("Qgbpds55228");
    }
    public static void printName6(String[] args) {
        System.out.println("Qgbpds55228");
    }
    /**
     * No state is shared, so calling printName7 before or after the others makes no difference.
     */
    public static void printName7(String[] args) {
        System.out.println("Qgbpds55228");
    }
}
