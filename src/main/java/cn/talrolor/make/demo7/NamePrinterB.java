/*
 * A single static method that prints one fixed string on its own line and ignores its argument
 * array.
 */
package cn.talrolor.make.demo7;

public class NamePrinterB {
	public static void printName1(String[] args) {
		System.out.println("Dllcbt8626");
	}
}
