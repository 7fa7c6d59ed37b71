package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The forty-eight static printHelloD methods share one body; none reads args, so null, empty or
 * any array gives identical output, and none touches instance state.
 */
public class ContentActivity extends Activity {
	/**
	 * Because these are static, calling them never triggers onCreate or inflates a layout.
	 */
	public static void printHelloD01(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD02(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD03(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD04(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD05(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD06(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD07(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD08(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD09(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD10(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD11(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD12(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD13(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD14(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD15(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD16(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD17(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD18(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD19(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD20(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD21(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD22(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD23(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD24(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD25(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD26(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD27(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD28(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD29(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD30(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD31(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD32(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD33(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD34(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD35(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD36(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD37(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD38(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD39(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD40(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD41(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD42(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD43(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD44(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD45(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD46(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD47(String[] args) {
		System.out.println("Hello"); 
	}
	public static void printHelloD48(String[] args) {
		System.out.println("Hello"); 
	}

	/**
	 * Called by the framework, not by the static methods above; savedInstanceState is null on
	 * first launch and non-null after recreation, and this override treats both the same.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come before anything else; Activity checks that it was made and
		// throws when onCreate returns without it.
		super.onCreate(savedInstanceState);
		// activity_content comes from the application's generated R class; if the resource is
		// renamed or removed the class stops compiling, and any view lookups elsewhere depend on
		// this layout being set.
		setContentView(R.layout.activity_content);
	}

}
