/*
 * An Android activity whose only lifecycle work is in onCreate, which sets its screen from a
 * layout taken from the resource class imported from another package. Beside it sit forty-six
 * static methods that each print "Hello" as one line to standard output. The static methods use no
 * activity state and need no instance, so they can run without the activity ever being created,
 * and what they print goes to System.out, not to the activity's screen.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly, so the system, not app code, creates instances, and the
 * class must be declared in the app manifest to be launched.
 */
public class SalutationActivity extends Activity {

	/**
	 * Static, so it cannot reach the activity's view or context, and args is never read, so null
	 * is accepted.
	 */
	public static void showGreeting01(String[] args) {
		// Each greeting method prints this same literal with no formatting, so every call adds one
		// identical line.
		System.out.println("Hello");

	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");

	}

	public static void showGreeting09(String[] args) {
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

	/**
	 * These methods have no link to the lifecycle, so calling them before or after onCreate makes
	 * no difference to the output.
	 */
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

	/**
	 * Output goes through System.out, not through a view of the activity, so nothing on screen
	 * changes when this runs.
	 */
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

	/**
	 * Last of the static greeting methods; onCreate below is the only instance method and does not
	 * call any of them.
	 */
	public static void showGreeting46(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The call to super must come first, since Activity checks that it ran and throws if it
		// did not; passing the bundle on lets the framework restore saved window state, and the
		// bundle is null on a fresh launch, which this method handles since it reads nothing from
		// it.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.ckj11323810.R, not this package, so app_salutation must
		// exist in that module's resources. A missing id stops compilation.
		setContentView(R.layout.app_salutation);
	}
}
