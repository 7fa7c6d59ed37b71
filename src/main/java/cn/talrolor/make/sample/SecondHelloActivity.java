/*
 * Shows a screen built from one layout resource when Android creates the activity, and separately
 * exposes twenty-eight static methods that each print the same greeting line. The static methods
 * use no instance or UI state. The only required order is in onCreate, where the superclass call
 * comes before the content view is set.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The Android framework creates and drives instances of this Activity. It needs a manifest entry
 * to be launchable.
 */
public class SecondHelloActivity extends Activity {

	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate is called and throws if it is skipped;
		// savedInstanceState is forwarded untouched, null on a first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout named by the id from the imported R class;
		// calling it before super.onCreate would use a window not yet set up.
		setContentView(R.layout.app_ubnvi86619);
	}

	/**
	 * No instance is needed, and args is never read, so any array or null gives the same result.
	 */
	public static void printHello01(String[] args){
		// System.out output on Android normally ends up in the system log, not in the activity's
		// layout.
		System.out.println("Hello");
	}
	public static void printHello02(String[] args){
		System.out.println("Hello");
	}
	public static void printHello03(String[] args){
		System.out.println("Hello");
	}
	public static void printHello04(String[] args){
		System.out.println("Hello");
	}
	public static void printHello05(String[] args){
		System.out.println("Hello");
	}
	public static void printHello06(String[] args){
		System.out.println("Hello");
	}
	public static void printHello07(String[] args){
		System.out.println("Hello");
	}
	public static void printHello08(String[] args){
		System.out.println("Hello");
	}
	public static void printHello09(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		// Repeated calls print repeated lines, since no state records earlier calls.
		System.out.println("Hello");
	}
}
