/*
 * One static method prints "Ckuppi85780" once per call and does not read its argument.
 */
package cn.talrolor.make.ctsga16264;

public class EchoZetaPrinter {
    public static void emitLine01(String[] ss) {
        System.out.println("Ckuppi85780");
    }
}
