/*
 * Four static methods each print the same fixed line to standard output; they ignore their
 * argument array and share no state.
 */
package cn.talrolor.make.iotwt25996;

public class NamePrinterD {

    public static void printName1(String[] args) { System.out.println("Mxwjok62545"); }

    public static void printName2(String[] args) { System.out.println("Mxwjok62545"); }

    public static void printName3(String[] args) { System.out.println("Mxwjok62545"); }

    public static void printName4(String[] args) { System.out.println("Mxwjok62545"); }
}
