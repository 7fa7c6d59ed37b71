/*
 * Combines an Android Activity screen with a set of static helper methods. When the system creates
 * the activity, onCreate first lets the superclass restore its state and then inflates one layout
 * resource as the whole view. The static methods are separate from that lifecycle: each prints one
 * fixed line to standard output, reads neither its argument nor any field, and can run without an
 * activity instance existing. Nothing links the two parts, so calling the helpers has no effect on
 * the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields, so the only state is what the Activity base class keeps.
 */
public class MenuActivity extends Activity {

	/**
	 * Prints the fixed greeting text and a line separator; args is ignored, so null is fine.
	 */
	public static void showMenu01(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu02(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu03(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu04(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu05(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu06(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu07(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu08(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu09(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu14(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Being static, it has no access to the activity's views or context and cannot change what is
	 * shown.
	 */
	public static void showMenu15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu23(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu24(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu25(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu26(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu27(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu28(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu29(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu30(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu31(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu32(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu33(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu34(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu35(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu36(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu37(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu38(String[] args) {
		System.out.println("Hello");
	}

	public static void showMenu39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the helpers and identical in output to the others.
	 */
	public static void showMenu40(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Android throws if an Activity's onCreate returns without
		// calling through to the superclass.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; views from it can only be looked
		// up after this call.
		setContentView(R.layout.app_vunsy24525);
	}
}
