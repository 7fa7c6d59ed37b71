/*
 * An Android screen that, once the system creates it, runs the base Activity setup and then
 * inflates a single fixed layout from the imported R class; it keeps no fields and handles no
 * input. Next to it sit twenty static methods that each print the same word to standard output.
 * Neither onCreate nor any of these methods calls another, so they run only when outside code
 * invokes them by name.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so null or an empty array gives the same result: one line on
	 * System.out, with nothing kept between calls.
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
	public static void printHello16(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello17(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello18(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello19(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello20(String[] args) {
    	System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView; Activity requires onCreate overrides to
        // call super, and the framework throws once this method returns if it was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.client. If that resource
        // is removed or renamed, this line stops compiling.
        setContentView(R.layout.app_yumih16034);
    }
}
