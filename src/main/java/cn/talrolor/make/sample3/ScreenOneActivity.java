/*
 * An Android activity whose only lifecycle work is to show a layout from the imported R class when
 * the framework creates it. Forty-nine static methods, greet01 through greet49, each print "Hello"
 * on standard output. They use no activity instance and no field, so they run whether or not any
 * screen exists and never change what is shown. Control enters the instance side only through the
 * framework's call to onCreate.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This class extends android.app.Activity directly and declares no fields, so the superclass's
 * handling of the savedInstanceState bundle is the only state carried across recreation.
 */
public class ScreenOneActivity extends Activity {

	/**
	 * The args array is ignored, so null is accepted; on Android, System.out output goes to the
	 * system log under the tag System.out rather than to the screen.
	 */
	public static void greet01(String[] args){System.out.println("Hello");}

	public static void greet02(String[] args){System.out.println("Hello");}

	public static void greet03(String[] args){System.out.println("Hello");}

	public static void greet04(String[] args){System.out.println("Hello");}

	public static void greet05(String[] args){System.out.println("Hello");}

	public static void greet06(String[] args){System.out.println("Hello");}

	public static void greet07(String[] args){System.out.println("Hello");}

	public static void greet08(String[] args){System.out.println("Hello");}

	public static void greet09(String[] args){System.out.println("Hello");}

	public static void greet10(String[] args){System.out.println("Hello");}

	public static void greet11(String[] args){System.out.println("Hello");}

	public static void greet12(String[] args){System.out.println("Hello");}

	public static void greet13(String[] args){System.out.println("Hello");}

	public static void greet14(String[] args){System.out.println("Hello");}

	public static void greet15(String[] args){System.out.println("Hello");}

	public static void greet16(String[] args){System.out.println("Hello");}

	public static void greet17(String[] args){System.out.println("Hello");}

	public static void greet18(String[] args){System.out.println("Hello");}

	public static void greet19(String[] args){System.out.println("Hello");}

	public static void greet20(String[] args){System.out.println("Hello");}

	public static void greet21(String[] args){System.out.println("Hello");}

	public static void greet22(String[] args){System.out.println("Hello");}

	public static void greet23(String[] args){System.out.println("Hello");}

	public static void greet24(String[] args){System.out.println("Hello");}

	/**
	 * Each greet method is independent; calling one from inside onCreate or from elsewhere gives
	 * the same single log line.
	 */
	public static void greet25(String[] args){System.out.println("Hello");}

	public static void greet26(String[] args){System.out.println("Hello");}

	public static void greet27(String[] args){System.out.println("Hello");}

	public static void greet28(String[] args){System.out.println("Hello");}

	public static void greet29(String[] args){System.out.println("Hello");}

	public static void greet30(String[] args){System.out.println("Hello");}

	public static void greet31(String[] args){System.out.println("Hello");}

	public static void greet32(String[] args){System.out.println("Hello");}

	public static void greet33(String[] args){System.out.println("Hello");}

	public static void greet34(String[] args){System.out.println("Hello");}

	public static void greet35(String[] args){System.out.println("Hello");}

	public static void greet36(String[] args){System.out.println("Hello");}

	public static void greet37(String[] args){System.out.println("Hello");}

	public static void greet38(String[] args){System.out.println("Hello");}

	public static void greet39(String[] args){System.out.println("Hello");}

	public static void greet40(String[] args){System.out.println("Hello");}

	public static void greet41(String[] args){System.out.println("Hello");}

	public static void greet42(String[] args){System.out.println("Hello");}

	public static void greet43(String[] args){System.out.println("Hello");}

	public static void greet44(String[] args){System.out.println("Hello");}

	public static void greet45(String[] args){System.out.println("Hello");}

	public static void greet46(String[] args){System.out.println("Hello");}

	public static void greet47(String[] args){System.out.println("Hello");}

	public static void greet48(String[] args){System.out.println("Hello");}

	/**
	 * This is the last of the forty-nine, with the same body as greet01.
	 */
	public static void greet49(String[] args){System.out.println("Hello");}

	
	/**
	 * The framework calls this once for each activity instance it creates, passing null on a fresh
	 * start or the bundle saved before a recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: Activity throws SuperNotCalledException if it is skipped,
		// and the superclass restores framework state from the bundle.
		super.onCreate(savedInstanceState);
		// The view is set only after the superclass call. R.layout.app_screen_one must exist in
		// the resources behind the imported R class, or this line does not compile. Views in that
		// layout can be found by id only after this call.
		setContentView(R.layout.app_screen_one);

	}

}
