/*
 * Eleven static methods, printLine1 through printLine11, each write one fixed string literal and a
 * line break to standard output, keeping no state and needing no call order.
 */
package cn.talrolor.make.demo7;

public class TimerPrinter {

	/**
	 * The args array does not affect output; null and empty arrays print the same line.
	 */
	public static void printLine1(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine2(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine3(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine4(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine5(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine6(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine7(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine8(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine9(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine10(final String[] args) {System.out.println("Vtrxac20891");
}
public static void printLine11(final String[] args) {System.out.println("Vtrxac20891");
}

}
