/*
 * Five static methods each print the same fixed string literal to standard output on its own line
 * and ignore their names argument; the class has no fields or shared state.
 */
package cn.talrolor.make.demo6;

public class StatusPrinterD {

    public static void printSelfName01(String[] names){
        System.out.println("Ootmgo13199");
    }

    public static void printSelfName02(String[] names){
        System.out.println("Ootmgo13199");
    }

    public static void printSelfName03(String[] names){
        System.out.println("Ootmgo13199");
    }

    public static void printSelfName04(String[] names){
        System.out.println("Ootmgo13199");
    }

    public static void printSelfName05(String[] names){
        System.out.println("Ootmgo13199");
    }
}
