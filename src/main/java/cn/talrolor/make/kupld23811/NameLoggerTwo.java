/*
 * Prints one fixed string to standard output from a large set of static methods, every one of
 * which has an identical body. No fields exist, so there is no shared state to guard, and calls
 * may come in any order or be repeated freely. Each call adds exactly one line to standard output
 * and returns nothing.
 */
package cn.talrolor.make.kupld23811;

public class NameLoggerTwo {
  /**
   * The args parameter is never read. Null, an empty array or any strings lead to the same printed
   * line, and no argument validation takes place.
   */
  public static void logClassName01(String [] args){
		// println writes the literal and then the line separator, so the text always appears on a
		// line of its own.
		System.out.println("Veykwe52678");
	}

  public static void logClassName02(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName03(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName04(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName05(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName06(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName07(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName08(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName09(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName10(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName11(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName12(String [] args){
		System.out.println("Veykwe52678");
	}

  /**
   * The printed text is duplicated in every method rather than kept in a constant. Altering it
   * safely means updating each method so the class stays consistent.
   */
  public static void logClassName13(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName14(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName15(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName16(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName17(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName18(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName19(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName20(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName21(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName22(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName23(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName24(String [] args){
		System.out.println("Veykwe52678");
	}

  /**
   * With no fields and no locals beyond the ignored parameter, these methods keep no state between
   * calls. Calling one never changes what another prints.
   */
  public static void logClassName25(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName26(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName27(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName28(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName29(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName30(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName31(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName32(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName33(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName34(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName35(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName36(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName37(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName38(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName39(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName40(String [] args){
		System.out.println("Veykwe52678");
	}

  /**
   * A write failure on standard output does not surface here as an exception. PrintStream only
   * sets its internal error flag, which checkError can report afterwards.
   */
  public static void logClassName41(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName42(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName43(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName44(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName45(String [] args){
		System.out.println("Veykwe52678");
	}

  public static void logClassName46(String [] args){
		System.out.println("Veykwe52678");
	}

  /**
   * The final method in the series matches all the others, so the order in which callers use them
   * has no effect on the output.
   */
  public static void logClassName47(String [] args){
		System.out.println("Veykwe52678");
	}
 }
