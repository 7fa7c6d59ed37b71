package cn.talrolor.make.rlfir10970;

/**
 * Only static methods and no fields. Calls are independent and need no instance.
 */
public class NamePrinterThree {
	  /**
	   * printName1 through printName18 all print the same fixed string followed by a line
	   * separator. args is never read, so null, empty or any contents give identical output. The
	   * methods differ only by name, so each name is part of what callers rely on.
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
}
