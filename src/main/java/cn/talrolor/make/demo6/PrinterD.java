/*
 * Prints one fixed line of text to standard output on each call, through twenty-seven static
 * methods that all print the same literal. That literal differs from the one printed by the other
 * printer class in this package. Nothing is stored or shared, so calls can run in any order and
 * repeat freely, and the argument never affects the result.
 */
package cn.talrolor.make.demo6;

public class PrinterD {

	/**
	 * The constructor is empty and the class has no fields, so the static methods work without an
	 * instance.
	 */
	public PrinterD() {
	}
	
		/**
		 * Takes an argument array it never reads, so null or empty input prints the same line.
		 */
		public static void printOwnName1(String[] args) { 
		// System.out is shared across the whole process, so lines from concurrent callers appear
		// in whatever order the calls reach the stream.
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName2(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName3(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName4(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName5(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName6(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName7(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName8(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName9(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName10(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName11(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName12(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName13(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName14(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		/**
		 * Same body as every other numbered method here, so changing the text means editing all
		 * twenty-seven copies.
		 */
		public static void printOwnName15(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName16(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName17(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName18(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName19(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName20(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName21(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName22(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName23(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName24(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName25(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		public static void printOwnName26(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

		/**
		 * Highest-numbered variant; it does nothing beyond the shared print.
		 */
		public static void printOwnName27(String[] args) { 
		System.out.println("Hsmkfg92060"); 
	}

	}
