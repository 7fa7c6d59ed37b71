/*
 * Forty-one static methods, printLine1 through printLine41, each write one identical fixed string
 * literal and a line break to System.out. The methods have no fields, return no values and never
 * call each other, so the class carries no state and imposes no call order. Repeated calls simply
 * repeat the line: calling printLine5 twice and printLine40 once yields three identical lines.
 * Because the class declares no constructor, Java adds a public no-argument one, though nothing
 * here needs an instance.
 */
package cn.talrolor.make.demo7;

public class StatusPrinter2 {

	/**
	 * The args array is never read, so a null argument causes no NullPointerException and every
	 * array prints the same text.
	 */
	public static void printLine1(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine2(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine3(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine4(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine5(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine6(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine7(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine8(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine9(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine10(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine11(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine12(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine13(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine14(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine15(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine16(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine17(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine18(final String[] args) {System.out.println("Urqpcl97904");
}
/**
 * Printing goes through System.out as read at each call; if other code replaces it with
 * System.setOut, these methods write to the new stream instead.
 */
public static void printLine19(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine20(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine21(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine22(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine23(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine24(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine25(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine26(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine27(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine28(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine29(final String[] args) {System.out.println("Urqpcl97904");
}
/**
 * These methods do no buffering of their own; whether the line reaches its destination at once
 * depends on the PrintStream behind System.out.
 */
public static void printLine30(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine31(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine32(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine33(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine34(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine35(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine36(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine37(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine38(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine39(final String[] args) {System.out.println("Urqpcl97904");
}
public static void printLine40(final String[] args) {System.out.println("Urqpcl97904");
}
/**
 * printLine41 ends the series; any change to the printed text must be repeated in all forty-one
 * bodies.
 */
public static void printLine41(final String[] args) {System.out.println("Urqpcl97904");
}

}
