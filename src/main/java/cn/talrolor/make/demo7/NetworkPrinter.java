/*
 * Eight static methods, printLine1 through printLine8, each print the same fixed string literal on
 * its own line to standard output; they keep no state and need no call order.
 */
package cn.talrolor.make.demo7;

public class NetworkPrinter {

	/**
	 * The args parameter does not affect what is printed, so null is accepted.
	 */
	public static void printLine1(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine2(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine3(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine4(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine5(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine6(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine7(final String[] args) {System.out.println("Usxgui41952");
}
public static void printLine8(final String[] args) {System.out.println("Usxgui41952");
}

}
