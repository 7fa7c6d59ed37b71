/*
 * Shows one layout as the screen of an Android activity, and also offers static methods that each
 * print "Hello" on its own line to standard output. The printing methods read no fields and need
 * no activity instance, so they can be called whether or not the activity was ever launched.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityA extends Activity {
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call. The bundle is null on a fresh launch and holds
        // saved state when the activity is re-created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_onxsq48222);
    }
}
