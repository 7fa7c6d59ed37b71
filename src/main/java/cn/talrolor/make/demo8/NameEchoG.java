/*
 * Static methods that each print one identical literal and a line break via System.out. Having no
 * fields and no calls between them, they can be used alone or in any sequence with the same
 * result.
 */
package cn.talrolor.make.demo8;

/**
 * Every member is public and static, so callers reach them through the class name without making
 * an instance.
 */
public class NameEchoG {

	/**
	 * The parameter is not read, so passing null is accepted and the printed line is unchanged.
	 */
	public static void echoName01(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName02(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName03(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName04(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName05(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName06(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName07(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName08(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName09(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName10(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName11(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName12(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName13(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName14(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName15(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName16(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName17(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName18(String[] args) {
		System.out.println("Yfemdp98450");
	}
	public static void echoName19(String[] args) {
		System.out.println("Yfemdp98450");
	}
	/**
	 * println adds the line separator after the text, so the stream receives one complete line per
	 * call even when calls are repeated.
	 */
	public static void echoName20(String[] args) {
		System.out.println("Yfemdp98450");
	}
}
