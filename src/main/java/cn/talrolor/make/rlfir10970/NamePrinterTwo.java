/*
 * Contains five static printName methods and thirty-two static printOwnName methods, each printing
 * a fixed string literal to standard output. The two groups print different literals, so output
 * tells the groups apart but not the methods within a group. None of the methods reads its array
 * parameter, touches a field or calls another method, so they can run in any order and without an
 * instance.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterTwo {
	  /**
	   * Prints the printName literal and a line break, regardless of args, including null.
	   */
	  public static void printName1(String[] args) {
	    System.out.println("Enhxer2504");
	  }

	  public static void printName2(String[] args) {
	    System.out.println("Enhxer2504");
	  }

	  public static void printName3(String[] args) {
	    System.out.println("Enhxer2504");
	  }

	  public static void printName4(String[] args) {
	    System.out.println("Enhxer2504");
	  }

	  public static void printName5(String[] args) {
	    System.out.println("Enhxer2504");
	  }

	/**
	 * Switches to a second literal shared by all thirty-two printOwnName methods. Changing it
	 * requires editing every copy.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName10(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName11(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName12(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName13(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName14(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName15(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName16(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName17(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName18(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName19(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName20(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName21(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName22(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName23(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName24(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName25(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName26(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName27(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName28(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName29(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName30(String[] args) {
		System.out.println("Gqyqto27749");
    }

	public static void printOwnName31(String[] args) {
		System.out.println("Gqyqto27749");
    }

	/**
	 * Last method of the class, with output identical to printOwnName1, so the log cannot show
	 * which of the thirty-two was called.
	 */
	public static void printOwnName32(String[] args) {
		System.out.println("Gqyqto27749");
    }
}
