package cn.talrolor.make.demo7;

/**
 * This holds only static methods and no state. Every method prints the same literal, so changing
 * one leaves the others untouched.
 */
public class NamePrinterOne {
	    /**
	     * args is never read, so null is fine. The output is the literal plus a line separator on
	     * System.out. Callers bind by exact name, so renaming any printOwnNameN breaks them at
	     * compile time.
	     */
	    public static void printOwnName1(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName2(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName3(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName4(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName5(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName6(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName7(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName8(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName9(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName10(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName11(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName12(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName13(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName14(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName15(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName16(String[] args) {
	        System.out.println("Iqkjek11187");
	    }

	    public static void printOwnName17(String[] args) {
	        System.out.println("Iqkjek11187");
	    }
	}
