/*
 * Displays the overview screen: onCreate first passes the saved state to the base Activity, then
 * inflates app_overview as the activity's entire view tree. Twenty-nine static helpers sit
 * alongside it. Each prints Hello with a line break to standard output and reads neither its
 * argument nor any field. None is invoked from onCreate, so they have no effect on the screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class OverviewActivity extends Activity {

	/**
	 * Since params is unused, callers may pass null or an empty array with the same outcome.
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

	/**
	 * This is the last of the identical copies from sayHello01 onward, so a change to the greeting
	 * must be made in each one.
	 */
	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Invoked by the system on first creation, when savedInstanceState is null, and on recreation,
	 * when it carries previously saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must precede setContentView, because skipping the base call makes the framework throw
		// once onCreate returns.
		super.onCreate(savedInstanceState);

		// Resolved through cn.cyrenia.ckj11323810.R, so app_overview must be defined in that package's
		// resources or this will not compile.
		setContentView(R.layout.app_overview);
	}

}
