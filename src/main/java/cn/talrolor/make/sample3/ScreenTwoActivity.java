/*
 * An Android activity that shows the app_screen_two layout when created. It also holds sixteen
 * static methods, greet01 through greet16, that each print "Hello" on standard output without
 * touching the activity.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends android.app.Activity with no fields, so onCreate is the only instance behaviour.
 */
public class ScreenTwoActivity extends Activity {

	/**
	 * args may be null because it is never used; the line goes to the System.out log tag on
	 * Android.
	 */
	public static void greet01(String[] args){System.out.println("Hello");}

	public static void greet02(String[] args){System.out.println("Hello");}

	public static void greet03(String[] args){System.out.println("Hello");}

	public static void greet04(String[] args){System.out.println("Hello");}

	public static void greet05(String[] args){System.out.println("Hello");}

	public static void greet06(String[] args){System.out.println("Hello");}

	public static void greet07(String[] args){System.out.println("Hello");}

	public static void greet08(String[] args){System.out.println("Hello");}

	public static void greet09(String[] args){System.out.println("Hello");}

	public static void greet10(String[] args){System.out.println("Hello");}

	public static void greet11(String[] args){System.out.println("Hello");}

	public static void greet12(String[] args){System.out.println("Hello");}

	public static void greet13(String[] args){System.out.println("Hello");}

	public static void greet14(String[] args){System.out.println("Hello");}

	public static void greet15(String[] args){System.out.println("Hello");}

	/**
	 * This is the last of the sixteen static printers.
	 */
	public static void greet16(String[] args){System.out.println("Hello");}

	
	/**
	 * The framework passes null here on a first start and the saved bundle after recreation; it is
	 * forwarded unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity enforces it and restores its own state
		// here.
		super.onCreate(savedInstanceState);
		// R.layout.app_screen_two must exist in the imported R class; after this call its views
		// can be looked up by id.
		setContentView(R.layout.app_screen_two);

	}

}
