/*
 * Activity that sets app_greeting_two as its view during creation and carries thirty-nine static
 * helpers, the largest set among the greeting screens, each printing the same fixed line. The
 * helpers touch no fields and no views, so they behave the same when called from any class and
 * need no lifecycle step first.
 */
package cn.talrolor.make.nfogo7901;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The layout id comes from the R class imported from another package, so it belongs to that
 * package's generated resources rather than to this one.
 */
public class GreetingTwoActivity extends Activity {

	/**
	 * Every showGreetingTwo helper below has this same body; changing the printed text means
	 * editing each of them, because they share no constant.
	 */
	public static void showGreetingTwo01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo09(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own. PrintStream records write errors internally
	 * instead of throwing, so a caller cannot tell whether the line failed to print.
	 */
	public static void showGreetingTwo10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo15(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo16(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo17(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo18(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo19(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo20(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo21(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo22(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo23(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Helpers can be called back to back; each one writes a full line, so n calls give n lines of
	 * the identical text.
	 */
	public static void showGreetingTwo24(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo25(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo26(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo27(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo28(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo29(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo30(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo31(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo32(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo33(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo34(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo35(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo36(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo37(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo38(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreetingTwo39(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The layout is set in onCreate so that its views exist before onStart; a findViewById for
	 * those views before this line would return null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting_two);
	}
}
