/*
 * Three static methods each print the same fixed literal on its own line to standard output and
 * ignore their array argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterB2 {
	public static void  printSelf01 (String[] strsArray) {
		System.out.println("Vbxuxj4274"); 
	}

	public static void  printSelf02 (String[] strsArray) {
		System.out.println("Vbxuxj4274"); 
	}

	public static void  printSelf03 (String[] strsArray) {
		System.out.println("Vbxuxj4274"); 
	}
}
