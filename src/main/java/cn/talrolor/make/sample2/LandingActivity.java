/*
 * Shows the landing screen by setting the app_landing layout as its content in onCreate, after the
 * base lifecycle call. The sixteen static helpers beside it each print Hello to standard output,
 * ignore their argument and are not called from this file.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class LandingActivity extends Activity {

	/**
	 * Null or empty params are fine because the array is never touched.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Stays first so that the framework's check that the base onCreate ran passes.
		super.onCreate(savedInstanceState);

		// The layout ID comes from the imported R class, and the inflated layout replaces any
		// content the activity had.
		setContentView(R.layout.app_landing);
	}

}
