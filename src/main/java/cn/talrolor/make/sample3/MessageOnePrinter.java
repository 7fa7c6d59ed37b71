/*
 * Seven static methods, announce01 through announce07, each print the same fixed text as one line
 * on standard output, ignore their array argument, keep no state and need no call order.
 */
package cn.talrolor.make.sample3;

public class MessageOnePrinter {

	public static void announce01(String[] args){System.out.println("Mfiiem38072");}

	public static void announce02(String[] args){System.out.println("Mfiiem38072");}

	public static void announce03(String[] args){System.out.println("Mfiiem38072");}

	public static void announce04(String[] args){System.out.println("Mfiiem38072");}

	public static void announce05(String[] args){System.out.println("Mfiiem38072");}

	public static void announce06(String[] args){System.out.println("Mfiiem38072");}

	/**
	 * This is the last of the seven, with the same body as the others.
	 */
	public static void announce07(String[] args){System.out.println("Mfiiem38072");}

}
