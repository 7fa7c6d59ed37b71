package cn.talrolor.make.iotwt25996;

/**
 * Three static methods, each ignoring args and printing one fixed string.
 */
public class NamePrinter {

    public static void printName1(String[] args) { System.out.println("Konsiy64979"); }
    public static void printName2(String[] args) { System.out.println("Konsiy64979"); }
    public static void printName3(String[] args) { System.out.println("Konsiy64979"); }
}
