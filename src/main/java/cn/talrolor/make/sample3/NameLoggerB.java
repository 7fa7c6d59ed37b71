/*
 * Prints one fixed string to standard output; args is ignored.
 */
package cn.talrolor.make.sample3;

public class NameLoggerB {

	public static void printName1(String[] args) {
		System.out.println("Cmwgcx44284");
	}
}
