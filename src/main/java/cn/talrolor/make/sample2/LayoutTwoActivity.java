/*
 * Defines an Android screen whose only lifecycle work is to show a single layout resource once the
 * system creates it. Alongside it sit thirty-seven static methods that each print Hello on
 * standard output. The printing methods are independent of each other and of the activity
 * lifecycle. onCreate hands the saved state to the superclass before setting the content, which is
 * the order the platform expects.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The Android framework creates instances, not this code, and it uses the implicit public
 * no-argument constructor; the class declares no fields of its own, so it keeps no state between
 * lifecycle calls.
 */
public class LayoutTwoActivity extends Activity{
	/**
	 * greet01 to greet37 are static and identical in effect: each call writes one Hello line, so
	 * calling all of them in sequence prints thirty-seven lines.
	 */
	public static void greet01(String[] args){System.out.println("Hello");}public static void greet02(String[] args){System.out.println("Hello");}public static void greet03(String[] args){System.out.println("Hello");}public static void greet04(String[] args){System.out.println("Hello");}public static void greet05(String[] args){System.out.println("Hello");}public static void greet06(String[] args){System.out.println("Hello");}public static void greet07(String[] args){System.out.println("Hello");}public static void greet08(String[] args){System.out.println("Hello");}public static void greet09(String[] args){System.out.println("Hello");}public static void greet10(String[] args){System.out.println("Hello");}public static void greet11(String[] args){System.out.println("Hello");}public static void greet12(String[] args){System.out.println("Hello");}public static void greet13(String[] args){System.out.println("Hello");}public static void greet14(String[] args){System.out.println("Hello");}public static void greet15(String[] args){System.out.println("Hello");}public static void greet16(String[] args){System.out.println("Hello");}public static void greet17(String[] args){System.out.println("Hello");}public static void greet18(String[] args){System.out.println("Hello");}public static void greet19(String[] args){System.out.println("Hello");}public static void greet20(String[] args){System.out.println("Hello");}public static void greet21(String[] args){System.out.println("Hello");}public static void greet22(String[] args){System.out.println("Hello");}public static void greet23(String[] args){System.out.println("Hello");}public static void greet24(String[] args){System.out.println("Hello");}public static void greet25(String[] args){System.out.println("Hello");}public static void greet26(String[] args){System.out.println("Hello");}public static void greet27(String[] args){System.out.println("Hello");}public static void greet28(String[] args){System.out.println("Hello");}public static void greet29(String[] args){System.out.println("Hello");}public static void greet30(String[] args){System.out.println("Hello");}public static void greet31(String[] args){System.out.println("Hello");}public static void greet32(String[] args){System.out.println("Hello");}public static void greet33(String[] args){System.out.println("Hello");}public static void greet34(String[] args){System.out.println("Hello");}public static void greet35(String[] args){System.out.println("Hello");}public static void greet36(String[] args){System.out.println("Hello");}public static void greet37(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before other setup, because the framework throws if the superclass onCreate is
		// skipped. The superclass also restores window state from savedInstanceState, which is
		// null when the activity starts fresh.
		super.onCreate(savedInstanceState);
		// Replaces any current content with the inflated layout. Its id comes from the R class of
		// cn.cyrenia.ckj11323810.
		setContentView(R.layout.app_xregr51320);
	}

}
