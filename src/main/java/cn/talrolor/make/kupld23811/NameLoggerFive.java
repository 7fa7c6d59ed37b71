/*
 * Prints a fixed string to standard output from any of a series of static methods, each with an
 * identical body. The class holds no fields, so calls share no state and their order does not
 * matter. Each call writes exactly one line.
 */
package cn.talrolor.make.kupld23811;

public class NameLoggerFive {
  /**
   * The output is the fixed literal and is not derived from the class or from args. Because args
   * is never read, null is accepted.
   */
  public static void logClassName01(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName02(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName03(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName04(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName05(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName06(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName07(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName08(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName09(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName10(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName11(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName12(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName13(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName14(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName15(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName16(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName17(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName18(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName19(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName20(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName21(String [] args){
		System.out.println("Wwokbn75076");
	}

  public static void logClassName22(String [] args){
		// Repeated calls print the same line each time. Nothing is counted or remembered between
		// calls, so the output grows by one identical line per call.
		System.out.println("Wwokbn75076");
	}
 }
