/*
 * Android activity that inflates one layout as its screen on creation and holds static methods
 * that each write "Hello" plus a line separator to standard output. The static methods neither
 * read nor change the activity, so calling them has no effect on what the screen shows.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityC extends Activity {
	/**
	 * The C-style declaration String s[] gives the same type as String[], so callers pass an
	 * ordinary string array.
	 */
	public static void showGreeting01(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String s[]) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing; the printed line is the only effect of the call.
	 */
	public static void showGreeting10(String s[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is handed to the superclass unchanged, which restores saved state on
        // re-creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_ewkuh53212);
    }
}
