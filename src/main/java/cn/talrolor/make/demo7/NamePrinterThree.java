/*
 * Holds forty-three static methods, printOwnName1 through printOwnName43 in numeric order, each
 * writing the same fixed string to standard output. The class keeps no fields, and no method calls
 * another or reads its argument, so each call is independent. Any sequence of calls produces one
 * identical line per call, in the order the calls were made.
 */
package cn.talrolor.make.demo7;

/**
 * A plain class with no superclass beyond Object. It holds only static members, so callers use it
 * by name, and an instance made through the default constructor carries no state.
 */
public class NamePrinterThree {
	    /**
	     * The String array is accepted but never used, so null or an empty array cannot cause an
	     * exception here. The output is the literal plus the platform line separator, and on
	     * Android System.out is sent to logcat. All forty-three methods have this body.
	     */
	    public static void printOwnName1(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName2(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName3(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName4(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName5(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName6(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName7(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName8(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName9(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName10(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName11(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName12(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName13(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName14(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName15(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName16(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName17(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    /**
	     * Method names differ only by their number, so a new method must take an unused one. Two
	     * static methods named alike with the same String[] parameter would not compile.
	     */
	    public static void printOwnName18(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName19(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName20(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName21(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName22(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName23(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName24(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName25(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName26(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName27(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName28(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName29(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName30(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName31(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName32(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName33(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName34(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName35(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName36(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName37(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName38(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName39(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName40(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName41(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    public static void printOwnName42(String[] args) {
	        System.out.println("Jrducj77197");
	    }

	    /**
	     * Highest-numbered method. Because each method holds its own copy of the literal with no
	     * shared constant, changing the printed text means editing all forty-three bodies alike.
	     */
	    public static void printOwnName43(String[] args) {
	        System.out.println("Jrducj77197");
	    }
	}
