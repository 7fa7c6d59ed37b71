/*
 * Thirty-four static methods that each print the same fixed literal on its own line to standard
 * output. None keeps state or calls another, so call order does not matter and repeated calls just
 * repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared and there is no explicit constructor, so the compiler's public
 * no-argument default constructor applies. An instance gives nothing that the static methods need.
 */
public class FirstPrinter{

	/**
	 * Writes the literal followed by the platform line separator through System.out.println. Any
	 * array, an empty array or null all produce identical output.
	 */
	public static void printLine01(String[] lineRendererRadius){
		System.out.println("Kortkl39775");
	}

	public static void printLine02(String[] lineRendererController){
		System.out.println("Kortkl39775");
	}

	public static void printLine03(String[] colorCircular){
		System.out.println("Kortkl39775");
	}

	public static void printLine04(String[] helloString){
		System.out.println("Kortkl39775");
	}

	public static void printLine05(String[] mboundStackAsyncLoader){
		System.out.println("Kortkl39775");
	}

	public static void printLine06(String[] adCount){
		System.out.println("Kortkl39775");
	}

	public static void printLine07(String[] defaultTextColor){
		System.out.println("Kortkl39775");
	}

	public static void printLine08(String[] autoTextColor){
		System.out.println("Kortkl39775");
	}

	public static void printLine09(String[] cursorIndicatorText){
		System.out.println("Kortkl39775");
	}

	public static void printLine10(String[] cursorIndicatorTextColor){
		System.out.println("Kortkl39775");
	}

	public static void printLine11(String[] circleColor){
		System.out.println("Kortkl39775");
	}

	public static void printLine12(String[] ID_MINNA){
		System.out.println("Kortkl39775");
	}

	public static void printLine13(String[] strUrls){
		System.out.println("Kortkl39775");
	}

	public static void printLine14(String[] speedProperty){
		System.out.println("Kortkl39775");
	}

	public static void printLine15(String[] timeProperty){
		System.out.println("Kortkl39775");
	}

	public static void printLine16(String[] minLengthProperty){
		System.out.println("Kortkl39775");
	}

	public static void printLine17(String[] blurRadiusProperty){
		System.out.println("Kortkl39775");
	}

	public static void printLine18(String[] depthProperty){
		System.out.println("Kortkl39775");
	}

	public static void printLine19(String[] marqueeDelay){
		System.out.println("Kortkl39775");
	}

	public static void printLine20(String[] connecterType){
		System.out.println("Kortkl39775");
	}

	/**
	 * Parameter names vary from method to method but have no effect on behaviour. Each method in
	 * this class differs from the others only in its own name.
	 */
	public static void printLine21(String[] leds){
		System.out.println("Kortkl39775");
	}

	public static void printLine22(String[] rows){
		System.out.println("Kortkl39775");
	}

	public static void printLine23(String[] segmentHeight){
		System.out.println("Kortkl39775");
	}

	public static void printLine24(String[] ovalRadius){
		System.out.println("Kortkl39775");
	}

	public static void printLine25(String[] toothColor){
		System.out.println("Kortkl39775");
	}

	public static void printLine26(String[] secondaryBackgroundShader){
		System.out.println("Kortkl39775");
	}

	public static void printLine27(String[] topOval1Distance){
		System.out.println("Kortkl39775");
	}

	public static void printLine28(String[] topOval2Distance){
		System.out.println("Kortkl39775");
	}

	public static void printLine29(String[] raduis){
		System.out.println("Kortkl39775");
	}

	public static void printLine30(String[] alphaStep){
		System.out.println("Kortkl39775");
	}

	public static void printLine31(String[] moveStep){
		System.out.println("Kortkl39775");
	}

	/**
	 * This differs from printLine05 only in the case of the parameter name, and both print the
	 * same line.
	 */
	public static void printLine32(String[] mBoundStackAsyncLoader){
		System.out.println("Kortkl39775");
	}

	public static void printLine33(String[] imageFadeIn){
		System.out.println("Kortkl39775");
	}

	/**
	 * This is the last method of the class. Each call writes exactly one line, so a caller that
	 * needs the line several times can call any of these methods repeatedly.
	 */
	public static void printLine34(String[] imageOnFail){
		System.out.println("Kortkl39775");
	}
}
