/*
 * Displays the app_static_page_one layout when the activity is created, and does nothing else. Its
 * eight static sayHello methods are independent of the activity, and each prints the same line to
 * standard output while ignoring its argument.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticPageOneActivity extends Activity {

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle icicle) {
		// Base setup and the restore from icicle have to finish before the layout is inflated
		// below.
		super.onCreate(icicle);
		setContentView(R.layout.app_static_page_one);
	}

}
