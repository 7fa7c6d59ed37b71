/*
 * Writes one fixed line to standard output from each of many public static methods that differ
 * only in name. No method reads its args parameter and the class keeps no fields, so calls are
 * independent, repeatable and order-free. Each call produces exactly one line followed by the
 * platform line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Has only the implicit no-argument constructor, and nothing in the class needs an instance.
 */
public class BannerOne {

	/**
	 * Accepts a main-style String[] args but ignores it, so passing null cannot raise an exception
	 * here.
	 */
	public static void printBannerOne01(String[] args) {
		// The literal is written out in every method rather than held in a shared constant, so
		// changing the printed text means editing each copy.
		System.out.println("Imtshe31356");	
	}
	/**
	 * Extra methods fill gaps in the numbered sequence. This one takes the place of 02, between 01
	 * and 03.
	 */
	public static void printBannerOneExtra01(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne03(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne04(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra02(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne06(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra03(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne08(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne09(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne10(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne11(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne12(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne13(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne14(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne15(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//15
	public static void printBannerOne16(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra04(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne18(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne19(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne20(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra05(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne22(String[] args) {
		System.out.println("Imtshe31356");	
	}
	/**
	 * Between 22 and 24, the slot for 23 is taken by this Extra method.
	 */
	public static void printBannerOneExtra06(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//23
	public static void printBannerOne24(String[] args) {
		System.out.println("Imtshe31356");	
	}
	/**
	 * From here, Extra07 to Extra10 stand in for 25 to 28, and Extra11 then takes 29 before the
	 * numbering resumes at 30.
	 */
	public static void printBannerOneExtra07(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra08(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra09(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOneExtra10(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//28
	public static void printBannerOneExtra11(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne30(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne31(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne32(String[] args) {
		System.out.println("Imtshe31356");	
	}
	/**
	 * After 33 comes Extra12 in the place of 34, and then the numbering continues at 35.
	 */
	public static void printBannerOne33(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//34
	public static void printBannerOneExtra12(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne35(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne36(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne37(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne38(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne39(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne40(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne41(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne42(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//43
	public static void printBannerOne43(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne44(String[] args) {
		System.out.println("Imtshe31356");	
	}
	public static void printBannerOne45(String[] args) {
		System.out.println("Imtshe31356");	
	}
	//46
	public static void printBannerOne46(String[] args) {
		System.out.println("Imtshe31356");	
	}
	/**
	 * Declaring another method with a name already used here and the same String[] parameter would
	 * not compile, so new entries need a fresh suffix.
	 */
	public static void printBannerOneExtra13(String[] args) {
		System.out.println("Imtshe31356");	
	}
}
