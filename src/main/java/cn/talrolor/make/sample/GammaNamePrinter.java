/*
 * Collects 45 static methods that each write one fixed string literal, ended by a line separator,
 * to standard output. No method returns a value, reads its argument or keeps state, so calls are
 * independent of one another and can come in any order or be repeated; n calls in a row produce n
 * identical lines. The literal is written out in every body rather than held in a shared constant,
 * so the methods stay alike only as long as each copy is kept the same.
 */
package cn.talrolor.make.sample;

/**
 * No fields and no instance methods: the implicit constructor exists, but nothing here needs an
 * object.
 */
public class GammaNamePrinter {
	/**
	 * args is ignored, so passing null, an empty array or a filled one makes no difference to what
	 * is printed.
	 */
	public static void printGamma01(String[] args) {
		// println writes the literal and then the platform line separator in one call on
		// System.out.
		System.out.println("Psacds82521");
	}
	public static void printGamma02(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma03(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma04(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma05(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma06(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma07(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma08(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma09(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma10(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma11(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma12(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma13(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma14(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma15(String[] args) {
		// System.out's PrintStream records write errors instead of throwing IOException, so a
		// failed write does not reach the caller of any method here.
		System.out.println("Psacds82521");
	}
	public static void printGamma16(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma17(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma18(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma19(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma20(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma21(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma22(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma23(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma24(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma25(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma26(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma27(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma28(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma29(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma30(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma31(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma32(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma33(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma34(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma35(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma36(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma37(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma38(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma39(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma40(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma41(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma42(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma43(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma44(String[] args) {
		System.out.println("Psacds82521");
	}
	public static void printGamma45(String[] args) {
		// The 45th and final copy of the body; adding a method here means repeating the same
		// literal once more.
		System.out.println("Psacds82521");
	}
}
