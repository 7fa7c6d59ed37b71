/*
 * Holds twenty-four static methods, printOwnName1 through printOwnName24, each printing the same
 * fixed string to standard output. There are no fields, so the methods share no state and can be
 * called in any order; each call produces exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the class is used by name and needs no instance.
 */
public class NamePrinterTwo {
	    /**
	     * args is never read, so a null or empty array behaves like any other. The literal plus a
	     * line separator goes to System.out, which Android redirects to logcat. Every method in
	     * this class repeats this body.
	     */
	    public static void printOwnName1(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName2(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName3(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName4(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName5(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName6(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName7(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName8(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName9(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName10(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName11(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName12(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName13(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName14(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName15(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName16(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName17(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName18(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName19(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName20(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName21(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName22(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    public static void printOwnName23(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }

	    /**
	     * Last of the twenty-four. The literal is repeated in each body rather than shared, so all
	     * of them must change together.
	     */
	    public static void printOwnName24(String[] args) {
	        System.out.println("Jpnvwi43083");
	    }
	}
