/*
 * One static method prints a fixed string and ignores its argument.
 */
package cn.talrolor.make.ewuge10845;

public class EchoBeta {

    public static void printEcho01(String[] args) {
        System.out.println("Kvynlg49788");
    }


}
