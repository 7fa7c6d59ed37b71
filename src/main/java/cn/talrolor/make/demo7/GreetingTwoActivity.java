/*
 * Shows a screen from one layout resource and holds static print helpers, following the same
 * pattern as GreetingOneActivity but with its own layout and 28 printers. onCreate is the only
 * method the framework invokes; it forwards the saved-state bundle to the base class and then
 * inflates the layout. The printers read no fields and are independent of the activity's
 * lifecycle, so they can run without any instance existing.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingTwoActivity extends Activity {
	/**
	 * Each printer here writes "Hello" on its own line and returns; the body never reads args, so
	 * null or an empty array gives the same output.
	 */
	public static void printGreeting01(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting02(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting03(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting04(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting05(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting06(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting07(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting08(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting09(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting10(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting11(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting12(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting13(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting14(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting15(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting16(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting17(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting18(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting19(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting20(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting21(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting22(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting23(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting24(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting25(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting26(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting27(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting28(String[] args) { 
		// None of the 28 printers is called from onCreate, so showing this screen produces no
		// printed output.
		System.out.println("Hello"); 
	} 
	
	/**
	 * Only the framework calls this, not user code; after a configuration change it runs again on
	 * a fresh instance, with the bundle holding state saved from the old one.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Setting the view after super.onCreate replaces any earlier content. The id is resolved
		// from the R class of cn.cyrenia.ckj11323810, so a missing layout fails the build rather
		// than at runtime.
		setContentView(R.layout.app_gakmm38751);
	}
}
