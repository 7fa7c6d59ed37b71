package cn.talrolor.make.kupld23811;

/**
 * Every method here prints the same fixed text to standard output. The line alone cannot tell
 * which of the 13 methods ran.
 */
public class NameLoggerOne {
  /**
   * The args parameter is never read, so null or an empty array makes no difference.
   */
  public static void logClassName01(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName02(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName03(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName04(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName05(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName06(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName07(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName08(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName09(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName10(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName11(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName12(String [] args){
		System.out.println("Ttnjsj73841");
	}

  public static void logClassName13(String [] args){
		System.out.println("Ttnjsj73841");
	}
 }
