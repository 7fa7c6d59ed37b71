/*
 * Three static methods that each print the same fixed literal line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.tidtl43398;

public class NamePrinterFour {
    
	public static void printClassName1(String[] args) {
		System.out.println("Iciyqh68843");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Iciyqh68843");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Iciyqh68843");
	}
	
	
}
