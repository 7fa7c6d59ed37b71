/*
 * Shows a screen built from one layout resource and also carries static helpers that each print
 * the same line. Android creates the activity and calls onCreate, which passes any saved state to
 * the base class before setting the content view. The static printers share no state with the
 * activity or with each other, and they need no instance. They can be called in any order, and
 * each writes one fixed line to standard output.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingOneActivity extends Activity {
	/**
	 * Output is "Hello" plus the line separator, and the body never reads args, so null, empty or
	 * full arrays all behave the same. PrintStream does not throw when a write fails; it only sets
	 * an internal error flag, so the caller learns nothing about failure.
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
/**
 * Every printer down to printGreeting36 has its own copy of this body and none delegates to a
 * shared helper, so changing the text in one leaves the others printing "Hello".
 */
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
		System.out.println("Hello"); 
	} 
public static void printGreeting29(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting30(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting31(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting32(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting33(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting34(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting35(String[] args) { 
		System.out.println("Hello"); 
	} 
public static void printGreeting36(String[] args) { 
		// None of the printers is called from onCreate, so opening the screen prints nothing by
		// itself.
		System.out.println("Hello"); 
	} 

	/**
	 * The framework calls this when the activity is created, and again on a new instance after
	 * re-creation such as a configuration change. savedInstanceState is null on a first launch.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This must run first: the base Activity restores window state from the bundle, and the
		// framework throws if the call is skipped.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11323810, so that layout
		// must exist in that package's resources for this to compile.
		setContentView(R.layout.app_rcjqd89412);
	}
}
