/*
 * Static printing helpers in two runs: printSelfName1 through printSelfName41 each write one fixed
 * text to standard output, and printBeta01 through printBeta15 each write a second, different
 * fixed text. No method reads its String array and the class has no fields, so there is no shared
 * state and no required call order. Each call prints one more line. Callers choose a method only
 * by which of the two texts they want to appear.
 */
package cn.talrolor.make.demo;

public class PrinterBeta {

	/**
	 * println adds the platform line separator after the text, so each call yields one whole line
	 * on standard output rather than text run together with the next call's.
	 */
	public static void  printSelfName1(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName2(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName3(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName4(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName5(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName6(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName7(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName8(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName9(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName10(String[] args){
		System.out.println("Otbbjx43745");
	}

	/**
	 * The array is never read, so a null, empty or long argument array gives the same single line.
	 */
	public static void  printSelfName11(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName12(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName13(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName14(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName15(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName16(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName17(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName18(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName19(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName20(String[] args){
		System.out.println("Otbbjx43745");
	}

	/**
	 * The parameter type matches a Java main method's, but with this name the JVM will not start a
	 * program here; it runs only when called directly.
	 */
	public static void  printSelfName21(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName22(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName23(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName24(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName25(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName26(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName27(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName28(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName29(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName30(String[] args){
		System.out.println("Otbbjx43745");
	}

	/**
	 * Being static, these need no PrinterBeta instance, and with no fields in the class there is
	 * nothing to set up before calling.
	 */
	public static void  printSelfName31(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName32(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName33(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName34(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName35(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName36(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName37(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName38(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName39(String[] args){
		System.out.println("Otbbjx43745");
	}

	public static void  printSelfName40(String[] args){
		System.out.println("Otbbjx43745");
	}

	/**
	 * Last method of the first run; every method above prints the same text, so swapping any two
	 * of those calls leaves the output unchanged.
	 */
	public static void  printSelfName41(String[] args){
		System.out.println("Otbbjx43745");
	}

    /**
     * From here the printed text changes: the printBeta methods write a different fixed string
     * from the printSelfName ones, so lines from the two runs can be told apart by content.
     */
    public static void printBeta01(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta02(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta03(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta04(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta05(String[] val) {
        System.out.println("Svaifa42413");
    }

    /**
     * The two-digit suffix is zero-padded, unlike the printSelfName run, so these names list in
     * numeric order when sorted alphabetically.
     */
    public static void printBeta06(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta07(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta08(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta09(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta10(String[] val) {
        System.out.println("Svaifa42413");
    }

    /**
     * Output goes through whatever stream System.out holds at call time, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printBeta11(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta12(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta13(String[] val) {
        System.out.println("Svaifa42413");
    }

    public static void printBeta14(String[] val) {
        System.out.println("Svaifa42413");
    }

    /**
     * Write failures on System.out do not surface as exceptions; PrintStream only sets an error
     * flag that checkError reports, so a caller gets no failure signal from this call itself.
     */
    public static void printBeta15(String[] val) {
        System.out.println("Svaifa42413");
    }
}
