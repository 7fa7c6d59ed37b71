/*
 * Shows a fixed screen: when Android creates the activity, onCreate runs the base setup and then
 * inflates the app_static_page_four layout, with no views looked up and no listeners attached
 * afterwards. The thirty-one static sayHello methods share no state with the activity or with each
 * other. Each one writes the same word as one line to standard output and ignores its argument, so
 * they can be called in any order, with or without an activity instance.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the plain framework Activity, so only the default lifecycle and theme handling apply.
 * Like any activity, it has to be declared in the app manifest before an Intent can start it.
 */
public class StaticPageFourActivity extends Activity {

	/**
	 * The String array parameter is not read, so null, an empty array or any contents give the
	 * same result: one "Hello" line through System.out.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the sayHello series. A further copy needs a new name, because a second method with
	 * this name and a String[] parameter would not compile.
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Must run before setContentView. Activity requires subclasses to call through, and throws
		// if they do not. This call also restores saved state from icicle, which is null on a
		// fresh launch.
		super.onCreate(icicle);
		// The layout id is a field of cn.cyrenia.ckj11323810.R, not of this package. Renaming the
		// app_static_page_four resource breaks compilation here. setContentView replaces any
		// earlier content of the window.
		setContentView(R.layout.app_static_page_four);
	}

}
