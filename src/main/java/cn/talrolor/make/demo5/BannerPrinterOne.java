/*
 * Provides forty-eight static methods that each print the same fixed literal as one line on
 * standard output. No method reads args, returns anything or keeps state, so all the methods have
 * the same effect. They may be called in any order, repeatedly, without creating an object. The
 * class has only the implicit no-argument constructor, which is not needed because every member is
 * static.
 */
package cn.talrolor.make.demo5;

/**
 * 打印标签
 */
public class BannerPrinterOne {
	/**
	 * Because args is ignored, printBanner01(null) and printBanner01(new String[0]) both produce
	 * the same single line, and println appends the platform line separator after the literal.
	 */
	public static void printBanner01(String[] args) {
		// System.out is one stream shared by the whole process, so these lines mix with any other
		// writes to it, appearing in call order when called from a single thread.
		System.out.println("Ubvpbu57413");
	}
public static void printBanner02(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner03(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner04(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner05(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner06(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner07(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner08(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner09(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner10(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner11(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner12(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner13(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner14(String[] args) {
		System.out.println("Ubvpbu57413");
	}
/**
 * Each body repeats the literal instead of referring to a shared constant, so editing one method
 * leaves the other forty-seven printing the old text.
 */
public static void printBanner15(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner16(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner17(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner18(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner19(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner20(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner21(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner22(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner23(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner24(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner25(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner26(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner27(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner28(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner29(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner30(String[] args) {
		// The number in the name carries no meaning in the code: printBanner30 behaves exactly
		// like printBanner01.
		System.out.println("Ubvpbu57413");
	}
public static void printBanner31(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner32(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner33(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner34(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner35(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner36(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner37(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner38(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner39(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner40(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner41(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner42(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner43(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner44(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner45(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner46(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner47(String[] args) {
		System.out.println("Ubvpbu57413");
	}
public static void printBanner48(String[] args) {
		// This is the last of the forty-eight methods, and a call has no effect beyond one line of
		// output, so a caller looping over all of them gets forty-eight equal lines.
		System.out.println("Ubvpbu57413");
	}
}
