/*
 * Puts app_third_layout on screen when the activity is created. It also exposes static helpers
 * that print Hello to standard output without reading their argument or needing an instance.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdLayoutActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory; Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// The same layout is inflated whether savedInstanceState is null or not.
		setContentView(R.layout.app_third_layout);
	}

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
		// One line per call; args is never read.
		System.out.println("Hello");
	}


}
