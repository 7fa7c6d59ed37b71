/*
 * Holds twenty-three static methods, showName01 through showName23, and each prints the same fixed
 * string literal as one line on standard output. They share no state and do not call one another.
 * They can therefore be called in any order and any number of times, and each call adds one more
 * identical line.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only the implicit public no-argument constructor, so no instance is needed to
 * call its methods.
 */
public class EchoFive {
	/**
	 * Each method writes through System.out.println, which appends the platform line separator;
	 * for example, calling showName01 and then showName23 prints the literal twice, on two
	 * separate lines.
	 */
	public static void showName01(String[] args){System.out.println("Hovgbb35362");}public static void showName02(String[] args){System.out.println("Hovgbb35362");}public static void showName03(String[] args){System.out.println("Hovgbb35362");}public static void showName04(String[] args){System.out.println("Hovgbb35362");}public static void showName05(String[] args){System.out.println("Hovgbb35362");}public static void showName06(String[] args){System.out.println("Hovgbb35362");}public static void showName07(String[] args){System.out.println("Hovgbb35362");}public static void showName08(String[] args){System.out.println("Hovgbb35362");}public static void showName09(String[] args){System.out.println("Hovgbb35362");}public static void showName10(String[] args){System.out.println("Hovgbb35362");}public static void showName11(String[] args){System.out.println("Hovgbb35362");}public static void showName12(String[] args){System.out.println("Hovgbb35362");}public static void showName13(String[] args){System.out.println("Hovgbb35362");}public static void showName14(String[] args){System.out.println("Hovgbb35362");}public static void showName15(String[] args){System.out.println("Hovgbb35362");}public static void showName16(String[] args){System.out.println("Hovgbb35362");}public static void showName17(String[] args){System.out.println("Hovgbb35362");}public static void showName18(String[] args){System.out.println("Hovgbb35362");}public static void showName19(String[] args){System.out.println("Hovgbb35362");}public static void showName20(String[] args){System.out.println("Hovgbb35362");}public static void showName21(String[] args){System.out.println("Hovgbb35362");}public static void showName22(String[] args){System.out.println("Hovgbb35362");}public static void showName23(String[] args){System.out.println("Hovgbb35362");}
}
