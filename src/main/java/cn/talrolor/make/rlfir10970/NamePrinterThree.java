/*
 * Holds two runs of static methods, eighteen printName methods and eleven printOwnName methods,
 * each of which prints a fixed string literal to standard output. The two runs print different
 * literals, so the output shows which group was called but not which method within it. No method
 * reads its array parameter or any field, so the calls are independent and need no instance.
 */
package cn.talrolor.make.rlfir10970;

public class NamePrinterThree {
	  /**
	   * Prints the first literal and a line separator. args is ignored, so null or an empty array
	   * behaves like any other input.
	   */
	  public static void printName1(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName2(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName3(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName4(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName5(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName6(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName7(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName8(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName9(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName10(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName11(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName12(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName13(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName14(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName15(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName16(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName17(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	  public static void printName18(String[] args) {
	    System.out.println("Fdgtvc56001");
	  }

	/**
	 * Starts the second run, which prints a different literal from printName. All eleven
	 * printOwnName methods share this body, so an edit here has to be repeated in each.
	 */
	public static void printOwnName1(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName2(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName3(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName4(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName5(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName6(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName7(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName8(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName9(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName10(String[] args) {
		System.out.println("Horvmt83128");
    }

	public static void printOwnName11(String[] args) {
		System.out.println("Horvmt83128");
    }
}
