/*
 * Shows the intro screen: when Android creates this activity, onCreate passes the saved state to
 * the base Activity and then inflates the app_intro layout as its whole content. The class also
 * holds a run of static helpers. Each one ignores its argument and writes one fixed greeting line
 * to standard output. They keep no state, touch no instance, and nothing in this file calls them,
 * so the screen's behaviour depends on onCreate alone.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends android.app.Activity directly rather than a support-library base. The system builds
 * instances itself, so the class relies on the implicit public no-argument constructor.
 */
public class IntroActivity extends Activity {

	/**
	 * The params array is never read, so a filled array, an empty one or null all give the same
	 * result: the text Hello plus a line separator on System.out, which Android routes to the log
	 * rather than the screen.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello34(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello35(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello36(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello37(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello38(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello39(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello40(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello41(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello42(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello43(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello44(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello45(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello46(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello47(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello48(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Every helper from sayHello01 to sayHello49 has this same body, so changing the greeting
	 * means editing each copy. They share no field, so calls in any order or from any thread print
	 * the same line.
	 */
	public static void sayHello49(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates the activity, and again when it is recreated, for example after
	 * a rotation. savedInstanceState is null on a first launch and holds the earlier saved state
	 * otherwise.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// Must come before any other work, because the framework checks that the base onCreate ran
		// and throws an exception if it did not.
		super.onCreate(savedInstanceState);

		// Resolved through cn.cyrenia.ckj11323810.R, so app_intro must be defined in that package's
		// resources or the build fails here.
		setContentView(R.layout.app_intro);
	}

}
