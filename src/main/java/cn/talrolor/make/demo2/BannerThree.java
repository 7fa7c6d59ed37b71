/*
 * Holds one static method that prints a fixed string literal.
 */
package cn.talrolor.make.demo2;

public class BannerThree {

	public static void printName01(String[] args){
		String name = "Rfvfyg10726";
		System.out.println(name);
	}

}
