/*
 * Thirty-seven static methods that each write the same fixed literal as one line to standard
 * output. There are no fields, so calls share nothing and can run in any order or from several
 * threads, each println writing its whole line in one call.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared, with the implicit default constructor; callers reach the
 * methods through the class name.
 */
public class SecondPrinter{

	/**
	 * The parameter here is a plain String array. It affects neither any serial form, since the
	 * class is not Serializable, nor the output. Any argument, null included, prints the same
	 * line.
	 */
	public static void printLine01(String[] serialVersionUID){
		System.out.println("Kvlxep42151");
	}

	public static void printLine02(String[] DEFAULT_TEXTCOLOR){
		System.out.println("Kvlxep42151");
	}

	public static void printLine03(String[] DEFAULT_TEXT_SIZE){
		System.out.println("Kvlxep42151");
	}

	public static void printLine04(String[] DEFAULT_COUNT){
		System.out.println("Kvlxep42151");
	}

	public static void printLine05(String[] DEFAULT_AUTOPLAY){
		System.out.println("Kvlxep42151");
	}

	public static void printLine06(String[] DEFAULT_INDICATOR){
		System.out.println("Kvlxep42151");
	}

	public static void printLine07(String[] DEFAULT_INDICATORCOLOR){
		System.out.println("Kvlxep42151");
	}

	public static void printLine08(String[] DEFAULT_RIGHT_BANNER_STYLE){
		System.out.println("Kvlxep42151");
	}

	public static void printLine09(String[] DEFAULT_LEFT_BANNER_STYLE){
		System.out.println("Kvlxep42151");
	}

	public static void printLine10(String[] isShowTitleLeft){
		System.out.println("Kvlxep42151");
	}

	public static void printLine11(String[] SIZE_AUTOPLAYIMG){
		System.out.println("Kvlxep42151");
	}

	/**
	 * Printing is unconditional: there is no branch on the argument, so an array of any contents
	 * or length gives one line.
	 */
	public static void printLine12(String[] isInitFinish){
		System.out.println("Kvlxep42151");
	}

	public static void printLine13(String[] textColor){
		System.out.println("Kvlxep42151");
	}

	public static void printLine14(String[] textSize){
		System.out.println("Kvlxep42151");
	}

	public static void printLine15(String[] textAlign){
		System.out.println("Kvlxep42151");
	}

	public static void printLine16(String[] textPaddingLeft){
		System.out.println("Kvlxep42151");
	}

	public static void printLine17(String[] autoplay){
		System.out.println("Kvlxep42151");
	}

	public static void printLine18(String[] speed){
		System.out.println("Kvlxep42151");
	}

	public static void printLine19(String[] indicatorColor){
		System.out.println("Kvlxep42151");
	}

	public static void printLine20(String[] indicatorParent){
		System.out.println("Kvlxep42151");
	}

	public static void printLine21(String[] autoPlayImage){
		System.out.println("Kvlxep42151");
	}

	public static void printLine22(String[] rightTitleStyle){
		System.out.println("Kvlxep42151");
	}

	public static void printLine23(String[] leftTitleStyle){
		System.out.println("Kvlxep42151");
	}

	public static void printLine24(String[] isShowLeftTitle){
		System.out.println("Kvlxep42151");
	}

	public static void printLine25(String[] autoPlayImgWidth){
		System.out.println("Kvlxep42151");
	}

	public static void printLine26(String[] autoPlayImgHeight){
		System.out.println("Kvlxep42151");
	}

	public static void printLine27(String[] autoPlayImgUrl){
		System.out.println("Kvlxep42151");
	}

	public static void printLine28(String[] autoPlayImgId){
		System.out.println("Kvlxep42151");
	}

	public static void printLine29(String[] lunboBg){
		System.out.println("Kvlxep42151");
	}

	public static void printLine30(String[] count){
		System.out.println("Kvlxep42151");
	}

	/**
	 * mViewHight here and mViewHeight in printLine34 are separate parameter names in separate
	 * methods. Both methods print the identical line.
	 */
	public static void printLine31(String[] mViewHight){
		System.out.println("Kvlxep42151");
	}

	public static void printLine32(String[] mWeightWidth){
		System.out.println("Kvlxep42151");
	}

	public static void printLine33(String[] mScreenWidth){
		System.out.println("Kvlxep42151");
	}

	public static void printLine34(String[] mViewHeight){
		System.out.println("Kvlxep42151");
	}

	public static void printLine35(String[] mInitImageWidth){
		System.out.println("Kvlxep42151");
	}

	public static void printLine36(String[] mInitImageHight){
		System.out.println("Kvlxep42151");
	}

	/**
	 * This is the final method of the class. Each method writes exactly one line per call, so n
	 * calls to any mix of them produce n identical lines.
	 */
	public static void printLine37(String[] mIsShowDit){
		System.out.println("Kvlxep42151");
	}
}
