/*
 * Two static methods that each print the same fixed string on its own line and ignore their
 * arguments.
 */
package cn.talrolor.make.demo7;

public class NamePrinterA {
	public static void printName1(String[] args) {
		System.out.println("Dgwvyp50533");
	}
	public static void printName2(String[] args) {
		System.out.println("Dgwvyp50533");
	}
}
