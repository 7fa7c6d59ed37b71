/*
 * Shows a static screen: onCreate calls through to Activity and then inflates
 * app_static_page_three, and the activity keeps no fields, listeners or saved state of its own.
 * The twenty-five static sayHello methods need no instance and share nothing. Each prints "Hello"
 * on its own line to standard output, whatever the argument.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Holds no instance state, so recreation after a rotation or a process restart only inflates the
 * same layout again. No extra saving or restoring is needed.
 */
public class StaticPageThreeActivity extends Activity {

	/**
	 * The args value is ignored, so callers may pass null. Each call adds exactly one line to
	 * System.out and returns nothing.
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

	@Override
	protected void onCreate(Bundle icicle) {
		// Calling through first is required: Activity checks that onCreate reached the base class,
		// and icicle carries any saved window state, or null when the activity starts fresh.
		super.onCreate(icicle);
		// The layout id comes from cn.cyrenia.ckj11323810.R, a different package from this class. Renaming
		// or deleting app_static_page_three in the resources stops this line from compiling.
		setContentView(R.layout.app_static_page_three);
	}

}
