/*
 * Static printing helpers: printSelfName1 to printSelfName36 each write one fixed text to standard
 * output, and printTheta01 and printTheta02 each write a different one. None reads its String
 * array or keeps state, so calls need no instance, no setup and no particular order.
 */
package cn.talrolor.make.demo;

public class PrinterTheta {

	/**
	 * Each call emits the text followed by the platform line separator, giving exactly one line
	 * per call.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName9(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Rxbwks50838");
	}

	/**
	 * The argument array may be null or empty with no effect, because the body never touches it.
	 */
	public static void  printSelfName11(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName16(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName17(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName18(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName19(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName20(String[] args){
		System.out.println("Rxbwks50838");
	}

	/**
	 * Unpadded suffixes mean these names sort as 1, 10, 11 and so on alphabetically; find a method
	 * by its number, not by its place in a sorted listing.
	 */
	public static void  printSelfName21(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName22(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName23(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName24(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName25(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName26(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName27(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName28(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName29(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName30(String[] args){
		System.out.println("Rxbwks50838");
	}

	/**
	 * Static and fieldless, so calls from several threads share nothing but System.out itself.
	 */
	public static void  printSelfName31(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName32(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName33(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName34(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName35(String[] args){
		System.out.println("Rxbwks50838");
	}

	public static void  printSelfName36(String[] args){
		// End of the first run; all thirty-six print the same literal, so the output cannot reveal
		// which of them was called.
		System.out.println("Rxbwks50838");
	}

    /**
     * The literal switches here, so lines printed by printTheta01 and printTheta02 differ from
     * those of the printSelfName methods above.
     */
    public static void printTheta01(String[] val) {
        System.out.println("Xgsino85516");
    }

    /**
     * PrintStream does not throw on write errors; a caller that must know whether this line was
     * written has to ask System.out.checkError.
     */
    public static void printTheta02(String[] val) {
        System.out.println("Xgsino85516");
    }
}
