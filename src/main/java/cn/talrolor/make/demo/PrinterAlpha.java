/*
 * Seven static methods each write the same fixed line to standard output and return; none reads
 * its argument or keeps state, so they can run in any order and as often as wanted.
 */
package cn.talrolor.make.demo;

public class PrinterAlpha {

	public static void  printSelfName1(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Oipvij40198");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Oipvij40198");
	}

}
