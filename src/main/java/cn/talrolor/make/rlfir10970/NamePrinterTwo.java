package cn.talrolor.make.rlfir10970;

/**
 * Stateless holder of static print methods.
 */
public class NamePrinterTwo {
	  /**
	   * The five printName methods print the same constant and never read args.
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
}
