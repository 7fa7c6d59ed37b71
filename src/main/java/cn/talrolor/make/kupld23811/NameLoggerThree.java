/*
 * Prints a single fixed string to standard output from a long run of static methods that all have
 * the same body. The class has no fields and nothing is shared between methods, so a call's output
 * never depends on earlier calls. Any of them can be invoked directly on the class without
 * creating an instance.
 */
package cn.talrolor.make.kupld23811;

public class NameLoggerThree {
  /**
   * args is accepted but never read, so the output is the same for null, an empty array or any
   * contents.
   */
  public static void logClassName01(String [] args){
		// If standard output cannot be written, PrintStream records the failure in its error flag
		// instead of throwing. This method therefore completes normally, and only checkError would
		// reveal the problem.
		System.out.println("Vlvftd27441");
	}

  public static void logClassName02(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName03(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName04(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName05(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName06(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName07(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName08(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName09(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName10(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName11(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName12(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName13(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName14(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName15(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName16(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName17(String [] args){
		System.out.println("Vlvftd27441");
	}

  /**
   * Because each method repeats the literal instead of sharing a constant, keeping the output
   * consistent after an edit requires changing every method in the class.
   */
  public static void logClassName18(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName19(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName20(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName21(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName22(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName23(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName24(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName25(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName26(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName27(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName28(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName29(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName30(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName31(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName32(String [] args){
		System.out.println("Vlvftd27441");
	}

  public static void logClassName33(String [] args){
		System.out.println("Vlvftd27441");
	}

  /**
   * The last method behaves exactly like the first: one line, the same text, no return value.
   */
  public static void logClassName34(String [] args){
		System.out.println("Vlvftd27441");
	}
 }
