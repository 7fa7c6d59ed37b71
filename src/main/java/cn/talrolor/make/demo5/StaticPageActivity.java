/*
 * An Android screen that performs the base Activity setup and then shows one fixed layout from the
 * imported R class, with no fields and no input handling. Fifteen static methods print the same
 * word to standard output; nothing in onCreate calls them.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticPageActivity extends Activity {

	/**
	 * Ignores args, so null is accepted; each call writes one line to System.out and returns with
	 * no state changed.
	 */
	public static void printHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello11(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello12(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello13(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello14(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello15(String[] args) {
    	System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, because Activity throws once onCreate returns if an
        // override never called it; savedInstanceState is passed through and not used elsewhere.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.client, so the resource must be
        // declared there.
        setContentView(R.layout.app_liyld63945);
    }
}
