/*
 * Twenty-two static methods, printLine1 through printLine22, each print the same fixed string
 * literal plus a line separator to standard output. They share no fields, call no other method in
 * the codebase and have no preconditions, so call order and repetition only change how many
 * identical lines appear.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter2 {

	/**
	 * Output ignores args, so passing null is accepted and prints the same line as any array.
	 */
	public static void printLine1(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine2(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine3(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine4(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine5(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine6(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine7(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine8(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine9(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine10(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine11(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine12(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine13(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine14(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine15(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine16(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine17(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine18(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine19(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine20(final String[] args) {System.out.println("Smyyce97348");
}
public static void printLine21(final String[] args) {System.out.println("Smyyce97348");
}
/**
 * This is the final numbered method; changing the printed text means editing each of the
 * twenty-two bodies separately.
 */
public static void printLine22(final String[] args) {System.out.println("Smyyce97348");
}

}
