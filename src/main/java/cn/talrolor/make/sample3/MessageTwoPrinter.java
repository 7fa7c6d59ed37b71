/*
 * Thirty-two static methods, announce01 through announce32, each print one identical fixed line on
 * standard output and return. They hold no state, so calls can run in any order and any number of
 * times. The String[] argument of each one is accepted but never used.
 */
package cn.talrolor.make.sample3;

/**
 * The only constructor is the implicit public no-argument one, and no fields exist, so every
 * method depends only on System.out.
 */
public class MessageTwoPrinter {

	/**
	 * A null or empty args array is fine because the method never touches it; the output depends
	 * only on the literal.
	 */
	public static void announce01(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce02(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce03(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce04(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce05(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce06(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce07(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce08(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce09(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce10(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce11(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce12(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce13(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce14(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce15(String[] args){System.out.println("Nhrhcp67710");}

	/**
	 * Like the others, this method passes the literal to System.out.println, which adds the
	 * platform line separator.
	 */
	public static void announce16(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce17(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce18(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce19(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce20(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce21(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce22(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce23(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce24(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce25(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce26(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce27(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce28(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce29(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce30(String[] args){System.out.println("Nhrhcp67710");}

	public static void announce31(String[] args){System.out.println("Nhrhcp67710");}

	/**
	 * This is the thirty-second and last method, one more than each of the two thirty-one-method
	 * classes next to it, with the same kind of body.
	 */
	public static void announce32(String[] args){System.out.println("Nhrhcp67710");}

}
