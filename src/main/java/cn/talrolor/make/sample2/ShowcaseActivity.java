/*
 * Shows the showcase screen: when the system creates the activity, onCreate passes the saved-state
 * bundle to the base Activity and then inflates app_showcase as the whole content view. The class
 * also carries thirty-five static helpers. Each prints Hello plus a line break to standard output
 * without reading its argument or any field. None is called from onCreate, so they play no part in
 * building the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends android.app.Activity directly, so the system instantiates it through the implicit public
 * no-argument constructor.
 */
public class ShowcaseActivity extends Activity {

	/**
	 * Null, empty or filled params give the same single Hello line because the array is never
	 * read.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] params) {
		// This is the final copy of the repeated helper body. Because each copy is separate, a
		// change to the greeting has to be applied to every one.
		System.out.println("Hello");
	}

	/**
	 * Called on first launch with a null bundle, and again on recreation, such as after a
	 * configuration change, with the state saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Comes first so that the framework's check that the base onCreate ran succeeds; without
		// it an exception is thrown.
		super.onCreate(savedInstanceState);

		// app_showcase must exist in the resources of cn.cyrenia.app, the package this R comes
		// from.
		setContentView(R.layout.app_showcase);
	}

}
