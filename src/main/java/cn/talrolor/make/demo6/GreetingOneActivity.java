/*
 * An Android screen that shows a layout resource when the system creates it and does nothing else.
 * Alongside it sit forty-five static methods, each printing the same greeting to standard output;
 * on Android that stream goes to the system log rather than the screen. The static methods use no
 * Activity state, so they run without an instance, onCreate does not call them, and none reads its
 * args parameter.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Must be declared in the app manifest for the system to start it; it keeps no fields of its own,
 * so nothing beyond what the base class restores survives recreation.
 */
public class GreetingOneActivity extends Activity {
	
	/**
	 * The pieces are constants, so the compiler folds them into one literal; whether written as
	 * one piece or five, as in methods 07 and 19, each of these prints the same five letters and a
	 * line break.
	 */
	public static void showGreeting01(String[] args){System.out.println("He"+"ll"+"o");}
	public static void showGreeting02(String[] args){System.out.println("H"+"el"+"l"+"o");}
	public static void showGreeting03(String[] args){System.out.println("H"+"e"+"ll"+"o");}
	public static void showGreeting04(String[] args){System.out.println("Hell"+"o");}
	public static void showGreeting05(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting06(String[] args){System.out.println("He"+"l"+"l"+"o");}
	public static void showGreeting07(String[] args){System.out.println("Hello");}
	public static void showGreeting08(String[] args){System.out.println("Hello");}
	public static void showGreeting09(String[] args){System.out.println("Hel"+"l"+"o");}
	public static void showGreeting10(String[] args){System.out.println("H"+"ell"+"o");}
	public static void showGreeting11(String[] args){System.out.println("H"+"ell"+"o");}
	public static void showGreeting12(String[] args){System.out.println("H"+"ello");}
	public static void showGreeting13(String[] args){System.out.println("Hell"+"o");}
	public static void showGreeting14(String[] args){System.out.println("H"+"ello");}
	public static void showGreeting15(String[] args){System.out.println("Hel"+"l"+"o");}
	public static void showGreeting16(String[] args){System.out.println("He"+"llo");}
	public static void showGreeting17(String[] args){System.out.println("Hel"+"lo");}
	public static void showGreeting18(String[] args){System.out.println("Hel"+"lo");}
	public static void showGreeting19(String[] args){System.out.println("H"+"e"+"l"+"l"+"o");}
	public static void showGreeting20(String[] args){System.out.println("Hello");}
	public static void showGreeting21(String[] args){System.out.println("He"+"l"+"l"+"o");}
	public static void showGreeting22(String[] args){System.out.println("H"+"ell"+"o");}
	public static void showGreeting23(String[] args){System.out.println("H"+"e"+"l"+"l"+"o");}
	public static void showGreeting24(String[] args){System.out.println("H"+"ell"+"o");}
	public static void showGreeting25(String[] args){System.out.println("H"+"e"+"l"+"l"+"o");}
	public static void showGreeting26(String[] args){System.out.println("Hel"+"l"+"o");}
	public static void showGreeting27(String[] args){System.out.println("He"+"l"+"l"+"o");}
	public static void showGreeting28(String[] args){System.out.println("Hel"+"l"+"o");}
	public static void showGreeting29(String[] args){System.out.println("He"+"l"+"l"+"o");}
	public static void showGreeting30(String[] args){System.out.println("Hel"+"l"+"o");}
	public static void showGreeting31(String[] args){System.out.println("H"+"el"+"l"+"o");}
	public static void showGreeting32(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting33(String[] args){System.out.println("Hello");}
	public static void showGreeting34(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting35(String[] args){System.out.println("He"+"l"+"lo");}
	public static void showGreeting36(String[] args){System.out.println("H"+"ello");}
	public static void showGreeting37(String[] args){System.out.println("H"+"e"+"l"+"lo");}
	public static void showGreeting38(String[] args){System.out.println("H"+"ell"+"o");}
	public static void showGreeting39(String[] args){System.out.println("H"+"e"+"l"+"lo");}
	public static void showGreeting40(String[] args){System.out.println("H"+"ello");}
	public static void showGreeting41(String[] args){System.out.println("H"+"e"+"llo");}
	public static void showGreeting42(String[] args){System.out.println("Hello");}
	public static void showGreeting43(String[] args){System.out.println("H"+"e"+"llo");}
	public static void showGreeting44(String[] args){System.out.println("Hello");}
	public static void showGreeting45(String[] args){System.out.println("He"+"l"+"l"+"o");}
	
	/**
	 * Runs once per instance when the system builds the screen, and again after the activity is
	 * recreated; savedInstanceState is null on a first launch and is passed on untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first: Android throws SuperNotCalledException if it is skipped,
		// and setContentView depends on the window that the base setup prepares.
		super.onCreate(savedInstanceState);
		// Inflates the layout by its resource id and makes it the whole content view; if the id
		// matches no layout, inflation fails with a resource-not-found error at launch.
		setContentView(R.layout.app_xgrkl49329);
	}
	
	
}
