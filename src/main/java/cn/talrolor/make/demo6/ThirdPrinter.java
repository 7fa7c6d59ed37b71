/*
 * Forty-eight static methods that each write one fixed literal line to standard output. The class
 * has no fields, so calls share no state, depend on nothing set up earlier and may be made in any
 * order, from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared. The implicit public no-argument constructor exists, but an
 * instance adds nothing.
 */
public class ThirdPrinter{

	/**
	 * One call prints exactly one line: the literal plus the platform line separator. An empty
	 * array, a null reference or any contents all give that same line.
	 */
	public static void printLine01(String[] autoPlay){
		System.out.println("Llxolf53535");
	}

	public static void printLine02(String[] delayTime){
		System.out.println("Llxolf53535");
	}

	public static void printLine03(String[] isLoop){
		System.out.println("Llxolf53535");
	}

	public static void printLine04(String[] animationType){
		System.out.println("Llxolf53535");
	}

	public static void printLine05(String[] mTimerCount){
		System.out.println("Llxolf53535");
	}

	public static void printLine06(String[] mColor){
		System.out.println("Llxolf53535");
	}

	public static void printLine07(String[] gima_bg){
		System.out.println("Llxolf53535");
	}

	public static void printLine08(String[] selectRadionTextColor){
		System.out.println("Llxolf53535");
	}

	public static void printLine09(String[] isShowText){
		System.out.println("Llxolf53535");
	}

	public static void printLine10(String[] titleBg){
		System.out.println("Llxolf53535");
	}

	/**
	 * printLine11 through printLine14 share parameter names with SecondPrinter.printLine13 through
	 * printLine16. The two classes are independent, however, and print different literals.
	 */
	public static void printLine11(String[] textColor){
		System.out.println("Llxolf53535");
	}

	public static void printLine12(String[] textSize){
		System.out.println("Llxolf53535");
	}

	public static void printLine13(String[] textAlign){
		System.out.println("Llxolf53535");
	}

	public static void printLine14(String[] textPaddingLeft){
		System.out.println("Llxolf53535");
	}

	public static void printLine15(String[] drawText){
		System.out.println("Llxolf53535");
	}

	public static void printLine16(String[] iniPic){
		System.out.println("Llxolf53535");
	}

	public static void printLine17(String[] isMove){
		System.out.println("Llxolf53535");
	}

	public static void printLine18(String[] marqueeText){
		System.out.println("Llxolf53535");
	}

	public static void printLine19(String[] marqueeTextEndX){
		System.out.println("Llxolf53535");
	}

	public static void printLine20(String[] marqueeTextStartX){
		System.out.println("Llxolf53535");
	}

	public static void printLine21(String[] marqueeY){
		System.out.println("Llxolf53535");
	}

	public static void printLine22(String[] txtSize){
		System.out.println("Llxolf53535");
	}

	public static void printLine23(String[] txtColor){
		System.out.println("Llxolf53535");
	}

	public static void printLine24(String[] PUBLIC_MESSAGE){
		System.out.println("Llxolf53535");
	}

	public static void printLine25(String[] mHeight){
		System.out.println("Llxolf53535");
	}

	/**
	 * The array is accepted but none of its elements is read, so a large array costs nothing
	 * beyond passing its reference.
	 */
	public static void printLine26(String[] mMessageList){
		System.out.println("Llxolf53535");
	}

	public static void printLine27(String[] ids){
		System.out.println("Llxolf53535");
	}

	public static void printLine28(String[] contentUrl){
		System.out.println("Llxolf53535");
	}

	public static void printLine29(String[] messageText){
		System.out.println("Llxolf53535");
	}

	public static void printLine30(String[] imgBgUrl){
		System.out.println("Llxolf53535");
	}

	public static void printLine31(String[] name){
		System.out.println("Llxolf53535");
	}

	public static void printLine32(String[] bgImgSize){
		System.out.println("Llxolf53535");
	}

	public static void printLine33(String[] strImg){
		System.out.println("Llxolf53535");
	}

	public static void printLine34(String[] contentText){
		System.out.println("Llxolf53535");
	}

	public static void printLine35(String[] startName){
		System.out.println("Llxolf53535");
	}

	public static void printLine36(String[] endName){
		System.out.println("Llxolf53535");
	}

	public static void printLine37(String[] startColor){
		System.out.println("Llxolf53535");
	}

	public static void printLine38(String[] txtBg){
		System.out.println("Llxolf53535");
	}

	public static void printLine39(String[] subWidth){
		System.out.println("Llxolf53535");
	}

	public static void printLine40(String[] inventSize){
		System.out.println("Llxolf53535");
	}

	public static void printLine41(String[] inventNum){
		System.out.println("Llxolf53535");
	}

	public static void printLine42(String[] mInventoryList){
		System.out.println("Llxolf53535");
	}

	/**
	 * No arithmetic or formatting happens here; the printed text is the fixed literal whatever the
	 * argument holds.
	 */
	public static void printLine43(String[] stepBarBottomSubX){
		System.out.println("Llxolf53535");
	}

	public static void printLine44(String[] strImgUrls){
		System.out.println("Llxolf53535");
	}

	public static void printLine45(String[] fullManuallyScreenLayout){
		System.out.println("Llxolf53535");
	}

	public static void printLine46(String[] img){
		System.out.println("Llxolf53535");
	}

	public static void printLine47(String[] No){
		System.out.println("Llxolf53535");
	}

	/**
	 * This is the last of the forty-eight methods. Each call prints one line, so a caller invoking
	 * k of them in sequence gets k identical lines in that order.
	 */
	public static void printLine48(String[] iconBottomHeightUnit){
		System.out.println("Llxolf53535");
	}
}
