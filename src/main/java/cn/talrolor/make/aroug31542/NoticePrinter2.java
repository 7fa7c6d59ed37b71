/*
 * Offers one static method that prints a fixed line and ignores its array argument.
 */
package cn.talrolor.make.aroug31542;

/**
 * 通知打印类2
 */
public class NoticePrinter2{
	public static void printNotice1(final String[] array){
		System.out.println("Ycvwix60087");
	}
}
