/*
 * Contains static methods that each print one fixed line to standard output and then return. They
 * share no fields, do not read their argument, and all print identical text, so which method runs,
 * and in what order, makes no difference to what appears.
 */
package cn.talrolor.make.demo5;

public class StatusPrinter {

    /**
     * Null, an empty array or any contents give the same result, because the parameter is never
     * dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus02(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus03(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus04(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus05(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus06(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    /**
     * println places the line separator after the text, so each call contributes exactly one line.
     */
    public static void printStatus07(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus08(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus09(String[] args) {
        System.out.println("Mhnwhw1373");
    }

	
	/**
	 * The stream is looked up through System.out at call time, so an earlier System.setOut also
	 * redirects this line.
	 */
	public static void printStatus10(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus11(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus12(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus13(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    
    /**
     * Static methods cannot be overridden, so a subclass that declares the same signature only
     * hides this one.
     */
    public static void printStatus14(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus15(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus16(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus17(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus18(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus19(String[] args) {
        System.out.println("Mhnwhw1373");
    }

	
	/**
	 * On Android, standard output is forwarded to the system log instead of the screen.
	 */
	public static void printStatus20(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus21(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus22(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus23(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    
    public static void printStatus24(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus25(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    
	/**
	 * Write failures show up through PrintStream.checkError rather than as thrown exceptions.
	 */
	public static void printStatus26(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    
    public static void printStatus27(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus28(String[] args) {
        System.out.println("Mhnwhw1373");
    }

   

    public static void printStatus29(String[] args) {
        System.out.println("Mhnwhw1373");
    }


	/**
	 * The output does not vary with locale or run, because the text is a string literal.
	 */
	public static void printStatus30(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus31(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus32(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    /**
     * It takes the same argument type as an entry point but is not named main, so the runtime
     * never starts here.
     */
    public static void printStatus33(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus34(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus35(String[] args) {
        System.out.println("Mhnwhw1373");
    }

	
	/**
	 * Since every method here prints the same text, a captured line cannot be traced back to one
	 * method.
	 */
	public static void printStatus36(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus37(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    public static void printStatus38(String[] args) {
        System.out.println("Mhnwhw1373");
    }

    

    /**
     * Calling it twice prints the line twice; nothing is cached or suppressed between calls.
     */
    public static void printStatus39(String[] args) {
        System.out.println("Mhnwhw1373");
    }
}
