/*
 * One static method that prints a fixed line to standard output regardless of its argument.
 */
package cn.talrolor.make.vbrrm65488;

public class LambdaPrinter {
    public static void printLambda01(String[] args) {
        System.out.println("Qydbsk67459");
    }
}
