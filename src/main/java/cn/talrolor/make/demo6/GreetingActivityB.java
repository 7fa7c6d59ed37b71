/*
 * Android activity that sets a single layout as its content in onCreate and carries static methods
 * that each print the same "Hello" line to standard output. There are no fields, so the static
 * methods share no state and may be called in any order and repeatedly; each call writes exactly
 * one line. On Android, standard output is normally routed to logcat rather than to a console.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityB extends Activity {
	/**
	 * The result never depends on the array argument: null, empty or filled, the same line is
	 * printed, and nothing is returned.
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

	/**
	 * Has the same body as every other showGreeting method here, so swapping one call for another
	 * leaves the output unchanged.
	 */
	public static void showGreeting07(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String s[]) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String s[]) {
		System.out.println("Hello");
	}

	/**
	 * System.out is read at call time, so if System.setOut has installed another stream, the line
	 * goes there instead.
	 */
	public static void showGreeting23(String s[]) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // Must not be dropped, because Activity checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. Because onCreate runs again
        // whenever the activity is re-created, the view tree is rebuilt each time.
        setContentView(R.layout.app_tpsxm47492);
    }
}
