/*
 * Displays the salutation screen: onCreate runs the base Activity setup and then inflates
 * app_salutation as the content. Alongside it sit twenty-two static helpers that each write Hello
 * and a line break to standard output. They read neither their argument nor any field, and
 * onCreate never calls them.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SalutationActivity extends Activity {

	/**
	 * The output goes to System.out, which on Android ends up in the log, not on screen. params
	 * has no effect, so null is fine.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Kept as the first statement, because the framework throws if the base onCreate is
		// skipped.
		super.onCreate(savedInstanceState);

		// Replaces whatever view the activity held with the inflated layout tree.
		setContentView(R.layout.app_salutation);
	}

}
