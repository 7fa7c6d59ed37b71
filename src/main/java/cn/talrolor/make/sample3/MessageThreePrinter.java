/*
 * Thirty-one static methods, announce01 through announce31, each send one identical fixed line to
 * standard output. No fields exist, so the methods neither read nor change shared data. Their
 * order of calls does not matter, and repeating a call only repeats the line.
 */
package cn.talrolor.make.sample3;

/**
 * The class keeps no instance state, and only the implicit public no-argument constructor exists;
 * creating an object gains nothing over calling the static methods directly.
 */
public class MessageThreePrinter {

	/**
	 * The parameter is ignored, so passing null does not raise a NullPointerException here; the
	 * method's only effect is the single println.
	 */
	public static void announce01(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce02(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce03(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce04(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce05(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce06(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce07(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce08(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce09(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce10(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce11(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce12(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce13(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce14(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce15(String[] args){System.out.println("Qkpbnh22451");}

	/**
	 * The text written here is the same literal as in every other method of this class, so the
	 * output cannot show which method produced it.
	 */
	public static void announce16(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce17(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce18(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce19(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce20(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce21(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce22(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce23(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce24(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce25(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce26(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce27(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce28(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce29(String[] args){System.out.println("Qkpbnh22451");}

	public static void announce30(String[] args){System.out.println("Qkpbnh22451");}

	/**
	 * This is the final method; each one prints through the shared System.out stream, so lines
	 * from concurrent callers come out whole but in no fixed order.
	 */
	public static void announce31(String[] args){System.out.println("Qkpbnh22451");}

}
