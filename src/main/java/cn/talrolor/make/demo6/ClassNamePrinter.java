/*
 * Writes one fixed line of text to standard output on each call. Each of the twenty-four static
 * methods prints the same literal and returns nothing. They share no state, so they can be called
 * in any order and any number of times, and the argument never changes the result.
 */
package cn.talrolor.make.demo6;

public class ClassNamePrinter {

	/**
	 * The constructor sets nothing up, and no caller needs an instance because every method is
	 * static.
	 */
	public ClassNamePrinter() {
	}
	
		/**
		 * The args array is never read, so null, empty or any other array gives the same output.
		 */
		public static void printOwnName1(String[] args) { 
		// println adds the platform line separator, so each call prints on its own line.
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName2(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName3(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName4(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		/**
		 * Identical to the methods above. Changing the literal in one method leaves the others
		 * printing the old text, so each copy must be edited on its own.
		 */
		public static void printOwnName5(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName6(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName7(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName8(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName9(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName10(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName11(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName12(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName13(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName14(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName15(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName16(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName17(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName18(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName19(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName20(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName21(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName22(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		public static void printOwnName23(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

		/**
		 * Last of the numbered variants; its output matches every earlier method.
		 */
		public static void printOwnName24(String[] args) { 
		System.out.println("Isppdl59625"); 
	}

	}
