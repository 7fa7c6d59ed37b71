/*
 * Twenty-seven static methods, printLine1 through printLine27, each print the same fixed string
 * literal followed by a line separator to standard output. They hold no state and depend on no
 * other code here, so any call order gives the same sequence of identical lines, one per call.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {

	/**
	 * The args array plays no part in the output; null, empty or filled arrays all print the same
	 * line.
	 */
	public static void printLine1(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine2(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine3(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine4(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine5(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine6(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine7(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine8(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine9(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine10(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine11(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine12(final String[] args) {System.out.println("Tklelo88013");
}
/**
 * The stream is System.out as read at call time, so redirecting it with System.setOut also
 * redirects every method here.
 */
public static void printLine13(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine14(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine15(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine16(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine17(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine18(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine19(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine20(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine21(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine22(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine23(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine24(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine25(final String[] args) {System.out.println("Tklelo88013");
}
public static void printLine26(final String[] args) {System.out.println("Tklelo88013");
}
/**
 * This is the last of twenty-seven methods; each body repeats the text literal rather than reading
 * it from a constant, so all of them must change together.
 */
public static void printLine27(final String[] args) {System.out.println("Tklelo88013");
}

}
