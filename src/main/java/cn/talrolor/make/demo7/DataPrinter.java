/*
 * Holds thirteen static methods, printLine1 through printLine13, that each write the same fixed
 * string literal and a line break to standard output. The class has no fields, so no call depends
 * on another call or on call order.
 */
package cn.talrolor.make.demo7;

public class DataPrinter {

	/**
	 * Output does not vary with args; a null or empty array prints the identical line.
	 */
	public static void printLine1(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine2(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine3(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine4(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine5(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine6(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine7(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine8(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine9(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine10(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine11(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine12(final String[] args) {System.out.println("Tiljqo56321");
}
public static void printLine13(final String[] args) {System.out.println("Tiljqo56321");
}

}
