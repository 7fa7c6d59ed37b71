/*
 * Thirty-six static methods, printLine1 through printLine36, each send one identical fixed string
 * literal followed by a line separator to System.out. Nothing is stored between calls and no
 * method calls another, so callers may invoke any subset in any order, and n calls yield n
 * identical lines; for example, three calls produce three copies of the text. The class declares
 * no constructor, so Java supplies a public no-argument one, though none of the methods needs an
 * instance.
 */
package cn.talrolor.make.demo7;

public class QueuePrinter {

	/**
	 * The body ignores the args array; null, empty or populated arrays all give the same output.
	 */
	public static void printLine1(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine2(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine3(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine4(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine5(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine6(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine7(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine8(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine9(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine10(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine11(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine12(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine13(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine14(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine15(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine16(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine17(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine18(final String[] args) {System.out.println("Txsdxj51219");
}
/**
 * Like the methods above it, this one prints fixed output, so swapping one numbered method for
 * another changes nothing that is printed.
 */
public static void printLine19(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine20(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine21(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine22(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine23(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine24(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine25(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine26(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine27(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine28(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine29(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine30(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine31(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine32(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine33(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine34(final String[] args) {System.out.println("Txsdxj51219");
}
public static void printLine35(final String[] args) {System.out.println("Txsdxj51219");
}
/**
 * printLine36 is the last in the sequence; adding printLine37 means copying this one-line body,
 * since no loop or table drives the numbering.
 */
public static void printLine36(final String[] args) {System.out.println("Txsdxj51219");
}

}
