/*
 * Holds one static method that writes a fixed line to standard output.
 */
package cn.talrolor.make.pfbrr5877;

public class ReportThree {

    public static void printReport01(String[] args) {
        System.out.println("Ccardi6508");
    }

}
