/*
 * Prints one fixed string literal to standard output from any of seventeen static methods,
 * printLine1 through printLine17, each of which writes the same text followed by a line separator.
 * The methods share no state and call nothing but System.out.println, so they can be invoked in
 * any order, any number of times, without creating an instance.
 */
package cn.talrolor.make.demo7;

public class CachePrinter {

	/**
	 * The args array is never read, so null, an empty array or any contents give the same single
	 * printed line.
	 */
	public static void printLine1(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine2(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine3(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine4(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine5(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine6(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine7(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine8(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine9(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine10(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine11(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine12(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine13(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine14(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine15(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine16(final String[] args) {System.out.println("Uoirls3639");
}
public static void printLine17(final String[] args) {System.out.println("Uoirls3639");
}

}
