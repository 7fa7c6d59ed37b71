/*
 * Shows one screen built from the app_hello_alpha layout when the Android framework creates this
 * activity, and keeps no state of its own. Beside that screen setup sit twenty-eight static
 * methods, and each writes the same line "Hello" to standard output. None of them reads its
 * argument array, touches a field or is called from this class. They can therefore run in any
 * order, from any thread, and without an activity instance existing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Layout ids come from the R class imported from another package, so each referenced layout must
 * exist in that package's generated resources or this class will not compile.
 */
public class HelloAlphaActivity extends Activity {

	/**
	 * Prints "Hello" followed by the line separator through System.out; on Android that stream
	 * goes to the system log, not to the screen. The args array is never read, so null or an empty
	 * array behaves the same.
	 */
	public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Same body as every other sayHello method here; output depends on nothing passed in or
	 * stored.
	 */
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Called by the framework rather than by app code, with savedInstanceState null on a first
	 * launch and non-null when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before anything else in onCreate; Activity requires this super call and throws
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of the window; the saved state is not
		// used here.
		setContentView(R.layout.app_hello_alpha);			
	}
}
