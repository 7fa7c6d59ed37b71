/*
 * Three static methods, each printing the same fixed literal on its own line to standard output.
 */
package cn.talrolor.make.demo2;

public class ProbeEta {
	public static void printTag01(String[] args) {
		System.out.println("Nsgkrm99257");
	}
	public static void printTag02(String[] args) {
		System.out.println("Nsgkrm99257");
	}
	public static void printTag03(String[] args) {
		System.out.println("Nsgkrm99257");
	}
}
