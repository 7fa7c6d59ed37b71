/*
 * Ten static methods, printSelfName01 through printSelfName10, each print the same fixed string
 * literal on its own line to standard output. Each ignores the names argument, so null or empty
 * arrays are accepted.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterB {

    public static void printSelfName01(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Oeidmg92816");
    }

    public static void printSelfName10(String[] names){
        // Identical in effect to the other nine; the class keeps no state, so call order and count
        // only change how many lines appear.
        System.out.println("Oeidmg92816");
    }
}
