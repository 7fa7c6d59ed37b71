/*
 * Twenty static methods, each printing one identical fixed string literal as a line on standard
 * output, with no shared state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo4;

public class TextPrinterB {
	/**
	 * args is not read; passing null or an empty array prints the same single line.
	 */
	public static void printMessage1(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage2(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage3(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage4(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage5(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage6(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage7(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage8(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage9(String[] args){
		System.out.println("Qabvcc52346");
	}
	/**
	 * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
	 * the line lands in the new stream instead.
	 */
	public static void printMessage10(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage11(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage12(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage13(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage14(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage15(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage16(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage17(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage18(String[] args){
		System.out.println("Qabvcc52346");
	}
	public static void printMessage19(String[] args){
		System.out.println("Qabvcc52346");
	}
	/**
	 * Three calls to this method print three lines; nothing is returned to tell the caller the
	 * write happened.
	 */
	public static void printMessage20(String[] args){
		System.out.println("Qabvcc52346");
	}

}
