/*
 * Writes one fixed string to standard output through many static methods whose bodies are all the
 * same. No instance is needed and no field exists, so the methods share nothing and may be called
 * in any order. None returns a value, so the only effect of a call is the printed line.
 */
package cn.talrolor.make.kupld23811;

public class NameLoggerFour {
  /**
   * The printed text is the literal below, the same one used in every other method of this class.
   * args plays no part, so passing null or an empty array is fine.
   */
  public static void logClassName01(String [] args){
		// println appends the line separator after the text, so each call yields exactly one line
		// of output.
		System.out.println("Wcunnp63785");
	}

  public static void logClassName02(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName03(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName04(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName05(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName06(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName07(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName08(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName09(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName10(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName11(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName12(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName13(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName14(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName15(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName16(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName17(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName18(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName19(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName20(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName21(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName22(String [] args){
		System.out.println("Wcunnp63785");
	}

  /**
   * The literal is repeated in each method rather than held in a constant, so changing what this
   * class prints means editing every method body.
   */
  public static void logClassName23(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName24(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName25(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName26(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName27(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName28(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName29(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName30(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName31(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName32(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName33(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName34(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName35(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName36(String [] args){
		System.out.println("Wcunnp63785");
	}

  public static void logClassName37(String [] args){
		System.out.println("Wcunnp63785");
	}

  /**
   * PrintStream does not throw IOException. A failed write only sets its error flag, which
   * checkError reports, so callers of this method see no exception from the print itself.
   */
  public static void logClassName38(String [] args){
		System.out.println("Wcunnp63785");
	}
 }
