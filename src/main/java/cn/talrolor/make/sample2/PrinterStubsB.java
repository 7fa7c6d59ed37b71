/*
 * Holds nine static stubs that each print this class's own fixed token to standard output,
 * whatever array they receive. A printed line therefore marks this class but not the method.
 */
package cn.talrolor.make.sample2;

public class PrinterStubsB {
	public static void logCarrierNotice(String[] s){System.out.println("Lnsyxl70931");}
	public static void logBoardingPass(String[] s){System.out.println("Lnsyxl70931");}
	public static void logTerminalInfo(String[] s){System.out.println("Lnsyxl70931");}
	public static void logGateChange(String[] s){System.out.println("Lnsyxl70931");}
	public static void logTailNumber(String[] s){System.out.println("Lnsyxl70931");}
	public static void logPilotName(String[] s){System.out.println("Lnsyxl70931");}
	public static void logGateNotice(String[] s){System.out.println("Lnsyxl70931");}
	public static void logSeatMap(String[] s){System.out.println("Lnsyxl70931");}
	public static void logLuggageTag(String[] s){System.out.println("Lnsyxl70931");}
}
