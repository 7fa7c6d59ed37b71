/*
 * Shows a screen built from the app_short_greeting layout, plus static methods that each write
 * Hello and a line break to standard output. The static methods share no state with the activity
 * and can be called without one.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ShortGreetingActivity extends Activity {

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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else in onCreate, since it restores framework state from
		// savedInstanceState, which is null on a first launch. The platform throws if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its generated id in the imported R class and makes it this
		// screen's content; the id must exist for this line to compile.
		setContentView(R.layout.app_short_greeting);
	}
}
