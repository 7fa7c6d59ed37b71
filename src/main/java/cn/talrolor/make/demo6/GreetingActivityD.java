/*
 * Android activity whose onCreate shows one layout as its content, alongside static methods that
 * each print "Hello" to standard output. Each printing method is independent and stateless, so
 * calling one twice simply prints two lines.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivityD extends Activity {
	/**
	 * A static method on an Activity subclass is called through the class name, with no running
	 * activity needed.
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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is chosen by resource id at compile time, and it is set on every creation of
        // this activity.
        setContentView(R.layout.app_yksix88337);
    }
}
