/*
 * Holds thirty-eight static methods, announce1 through announce38, that each write the same fixed
 * string literal plus a line separator to standard output. None of them reads its argument or
 * touches any field, so there is no shared state and no required call order. Calling one gives the
 * same output as calling any other.
 */
package cn.talrolor.make.ewuge10845;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. Because every
 * member is static, callers reach the methods through the class name and never need an instance.
 */
public class Announcer {

	/**
	 * The args array is ignored, so a null reference, an empty array or any number of elements all
	 * produce identical output, and none of them can raise an exception here.
	 */
	public static void announce1(String[] args) {
		// println writes through System.out, so if the process has redirected standard output with
		// System.setOut, the text lands in that stream instead of the console.
		System.out.println("Yptcpc55904");
	}

	public static void announce2(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce3(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce4(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce5(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce6(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce7(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce8(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce9(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce10(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce11(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce12(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce13(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce14(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce15(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce16(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce17(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce18(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce19(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce20(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce21(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce22(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce23(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce24(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce25(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce26(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce27(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce28(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce29(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce30(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce31(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce32(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce33(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce34(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce35(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce36(String[] args) {
		System.out.println("Yptcpc55904");
	}

	public static void announce37(String[] args) {
		System.out.println("Yptcpc55904");
	}

	/**
	 * Last of the series; changing this literal alters output only for callers of announce38,
	 * since each method prints its own literal.
	 */
	public static void announce38(String[] args) {
		System.out.println("Yptcpc55904");
	}

}
