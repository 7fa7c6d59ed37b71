/*
 * Defines an Android screen that shows the layout app_gkkgn33839 when created, plus ten static
 * methods, showGreeting1 to showGreeting10, each printing "Hello". The static methods are
 * independent of the activity's lifecycle and of each other.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondActivity extends Activity {

	/**
	 * The output does not depend on args. Null or empty arrays print the same "Hello".
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}
	

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run before anything else in onCreate. Android throws SuperNotCalledException
		// when the superclass method is skipped.
		super.onCreate(savedInstanceState);
		// Views inside this layout can be found with findViewById only after this line has run.
		setContentView(R.layout.app_gkkgn33839);
	}
	
}
