/*
 * Declares an Android activity that sets its content view from the imported R class, along with
 * forty-eight static methods that each print "Hello" as one line on standard output. The print
 * methods read no args, return nothing and touch no fields, so they are independent of each other
 * and of the activity's lifecycle. They behave the same whether or not the activity exists. The
 * activity's own work is limited to onCreate, which the system calls when it creates the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The class declares no fields, so it has no state of its own to save when the system destroys and
 * recreates the activity, for example after a rotation.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * Static output methods like this one run on whichever thread calls them, and on Android,
	 * System.out is usually routed to the system log.
	 */
	public static void printGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Because these methods are static, tests or other classes can call them without starting the
	 * activity, and the twentieth behaves exactly like the first.
	 */
	public static void printGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo39(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo40(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo41(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo42(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo43(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo44(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo45(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo46(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo47(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo48(String[] args) {
		// This is the last of the forty-eight methods, and none of them is called from onCreate,
		// so launching the activity produces no console output from this class.
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity's own onCreate runs first with the saved state bundle, which is null on a first
		// start; if a subclass skips this call, Android throws an exception once onCreate returns.
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R, so app_greeting_two must be defined in that
        // package's resources for this to build.
        setContentView(R.layout.app_greeting_two);
	}
}
