/*
 * Shows one layout when the Activity is created, and also offers 43 static methods that each print
 * the word Hello to standard output. The static methods need no Activity instance and share no
 * state with onCreate or with each other, so they can run before, after or without this screen
 * ever starting. onCreate is the only instance behaviour, and the framework calls it once for each
 * created instance, with savedInstanceState null on a fresh start.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This extends the framework Activity class directly. Like any Activity, it must be declared in
 * the manifest before it can be launched.
 */
public class GreetingActivity extends Activity {

	/**
	 * The names argument is ignored, so null or an empty array prints the same line.
	 */
	public static void printHello01(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * This is identical to printHello01, and the output does not depend on which of the numbered
	 * methods is called.
	 */
	public static void printHello10(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] names) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the 43 static printers, all with the same body.
	 */
	public static void printHello43(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * This method reads nothing from savedInstanceState itself, so whatever happens on a restart
	 * comes only from the framework and the layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must stay first and must not be removed. The framework throws
		// SuperNotCalledException when an Activity's onCreate does not call through to super.
		super.onCreate(savedInstanceState);
		// This layout id belongs to the R class of cn.cyrenia.ckj11323810. It differs from the ids
		// used by the other two Activities, so each one shows its own layout.
		setContentView(R.layout.app_swmjm31948);
	}

}
