/*
 * Defines an Android screen that shows the layout app_ldbkf5436 when the framework creates it. The
 * screen also carries forty-nine static methods, showGreeting1 to showGreeting49, each printing
 * "Hello" to standard output. The static methods never touch the activity, its window or its
 * layout, so they run without an instance and at any time. Only onCreate depends on the activity
 * lifecycle. The framework calls it, and it must pass the saved state to the superclass before
 * setting the content view.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity, so the system, not application code, constructs it and drives its
 * lifecycle through onCreate.
 */
public class MainActivity extends Activity {

	/**
	 * Though shaped like main, this method is never an entry point. The JVM starts only from a
	 * method named main, so it runs only when code calls it. Output does not depend on args, so
	 * null or an empty array prints the same "Hello".
	 */
	public static void showGreeting1(String[] args) {
		// SecondActivity and ThirdActivity print this same word, so console output cannot show
		// which class produced it.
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
	
	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting44(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting45(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting47(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting48(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * This is the last of the forty-nine. Each call adds one more "Hello" line, with no state kept
	 * between calls.
	 */
	public static void showGreeting49(String[] args) {
		System.out.println("Hello");
	}
	

	/**
	 * Checks at compile time that this matches Activity.onCreate(Bundle). The inherited method is
	 * protected, so this override may not be less visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the super call; if it is skipped, Android throws
		// SuperNotCalledException. savedInstanceState is null on a first launch and holds the
		// earlier state when the activity is recreated. Passing it up lets the superclass restore
		// that state.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of cn.cyrenia.ckj11323810, not this class's
		// package, so the layout must exist in that package's resources or this line will not
		// compile.
		setContentView(R.layout.app_ldbkf5436);
	}
	
}
