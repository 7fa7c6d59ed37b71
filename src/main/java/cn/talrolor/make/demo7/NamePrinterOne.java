/*
 * Groups forty-four static methods into two families that write fixed text to standard output. The
 * seventeen printOwnName methods all print one string, and the twenty-seven printMessage methods
 * all print a different one. The class has no fields and no instance methods, so each call is
 * independent and a sequence of calls prints its lines in exactly the order it was made.
 */
package cn.talrolor.make.demo7;

/**
 * Not an Activity and holds no state. The default constructor still allows instances, but an
 * instance adds nothing because every member is static.
 */
public class NamePrinterOne {
	    /**
	     * args is never read, so null, empty or any other array gives the same result: the literal
	     * followed by the platform line separator. printOwnName1 through printOwnName17 share this
	     * exact body, so changing the text means editing each of them.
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

/**
 * Starts the printMessage family, whose suffixes run from 01 to 27 with a leading zero below ten,
 * unlike the unpadded printOwnName numbers. Callers must therefore spell printMessage01, not
 * printMessage1. Its literal differs from the one the printOwnName methods print.
 */
public static void printMessage01(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage02(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage03(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage04(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage05(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage06(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage07(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage08(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage09(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage10(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage11(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage12(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage13(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage14(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage15(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage16(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage17(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage18(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage19(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage20(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage21(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage22(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage23(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage24(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage25(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 public static void printMessage26(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }

 /**
  * Last method of the class. Like the others it writes to System.out, which Android routes to
  * logcat, so on a device the text appears there rather than on screen.
  */
 public static void printMessage27(String[] args) { 
  	System.out.println("Wanpbi48457"); 
  }
	}
