package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity that also carries 28 static methods. These print the same literal line, never read
 * their argument and touch no instance state, so they can be called without an Activity instance.
 */
public class HelloActivity extends Activity {

	/**
	 * parts is never read. Null or an empty array prints the same line.
	 */
	public static void showHello01(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello10(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello20(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello28(String[] parts) {
		System.out.println("Hello");
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before any other setup. The framework throws if an Activity's
        // onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11323810, not this class's
        // package. The activity_hello resource must exist there or this line fails to compile.
        setContentView(R.layout.activity_hello);
    }
    
}
