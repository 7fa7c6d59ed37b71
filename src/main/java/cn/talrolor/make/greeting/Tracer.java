/*
 * Holds static methods that print one fixed line to standard output per call; they record no
 * timestamp, event data or stack, and they store nothing. No method reads its String[] argument,
 * declares a local variable or calls another method here. As a result there is no shared state, no
 * required order and no setup, and each call's whole effect is a single line on System.out.
 */
package cn.talrolor.make.greeting;

/**
 * No fields or constructors are declared, so Java supplies a default public constructor that does
 * nothing.
 */
public class Tracer {

	/**
	 * Prints the fixed text and then the line separator; a null args is accepted because the
	 * parameter is never touched.
	 */
	public static void traceEvent01(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent02(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent03(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent04(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent05(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent06(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent07(String[] args) {
		System.out.println("Jkwkam29378");
	}

	/**
	 * Has no return value, so a caller cannot tell from the call whether anything was written.
	 */
	public static void traceEvent08(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent09(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent10(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent11(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent12(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent13(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent14(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent15(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent16(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent17(String[] args) {
		System.out.println("Jkwkam29378");
	}

	/**
	 * Gives identical output to every other method here, so replacing one call with another
	 * changes nothing visible.
	 */
	public static void traceEvent18(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent19(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent20(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent21(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent22(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent23(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent24(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent25(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent26(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent27(String[] args) {
		System.out.println("Jkwkam29378");
	}

	/**
	 * Repeated calls repeat the line exactly, with no sequence number added.
	 */
	public static void traceEvent28(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent29(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent30(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent31(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent32(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent33(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent34(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent35(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent36(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent37(String[] args) {
		System.out.println("Jkwkam29378");
	}

	/**
	 * Does not branch on input, so there is no empty or null case that behaves differently.
	 */
	public static void traceEvent38(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent39(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent40(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent41(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent42(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent43(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent44(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent45(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent46(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent47(String[] args) {
		System.out.println("Jkwkam29378");
	}

	public static void traceEvent48(String[] args) {
		System.out.println("Jkwkam29378");
	}

	/**
	 * Last method of the class; to change the printed text for the whole class, each method's
	 * literal must be edited separately, since there is no shared constant.
	 */
	public static void traceEvent49(String[] args) {
		System.out.println("Jkwkam29378");
	}
}
