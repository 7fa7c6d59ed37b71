/*
 * Twenty static methods, printName01 to printName20, each print the same fixed literal to standard
 * output with a trailing line break. That literal differs from the ones in the other NamePrinter
 * classes. The class holds no fields, and no method reads its args array. Calls therefore do not
 * depend on one another, and a null argument causes no error.
 */
package cn.talrolor.make.sample3;

public class NamePrinterB {

    /**
     * Output goes to the current System.out stream. If that stream has been replaced with
     * System.setOut, the line goes to the replacement.
     */
    public static void printName01(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName02(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName03(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName04(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName05(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName06(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName07(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName08(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName09(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName10(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName11(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName12(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName13(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName14(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName15(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName16(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName17(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName18(String[] args){
        System.out.println("Fqardh25789");
    }

    public static void printName19(String[] args){
        System.out.println("Fqardh25789");
    }

    /**
     * Last of the twenty. A call to printName21 on this class would not compile.
     */
    public static void printName20(String[] args){
        System.out.println("Fqardh25789");
    }

}
