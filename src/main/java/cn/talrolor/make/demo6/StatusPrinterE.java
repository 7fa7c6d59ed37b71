/*
 * Twenty-one static methods, printSelfName01 through printSelfName21, each write one fixed string
 * literal and a line separator to standard output. The names parameter is never read and the class
 * has no fields, so calls share nothing and may be made in any order.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterE {

    /**
     * A null or empty names array gives the same output as a full one, because the parameter is
     * not used.
     */
    public static void printSelfName01(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName06(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName07(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName08(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName09(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName10(String[] names){
        // The printed text is repeated literally in each method, so a change to it must be made in
        // all twenty-one to keep the output consistent.
        System.out.println("Osqeba64781");
    }

    public static void printSelfName11(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName12(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName13(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName14(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName15(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName16(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName17(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName18(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName19(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName20(String[] names){
        System.out.println("Osqeba64781");
    }

    public static void printSelfName21(String[] names){
        // Errors writing to System.out are not reported by exception; PrintStream records them in
        // an error flag instead.
        System.out.println("Osqeba64781");
    }
}
