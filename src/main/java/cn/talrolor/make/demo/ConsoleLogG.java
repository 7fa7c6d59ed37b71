/*
 * A single static method prints one fixed string line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class ConsoleLogG {
	public static void logMessage01(String[] args) {
		System.out.println("Yvgoip39103");
	}
}
