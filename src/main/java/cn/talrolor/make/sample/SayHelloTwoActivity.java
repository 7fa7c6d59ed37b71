/*
 * An Android Activity that, on creation, forwards its saved state to the superclass and then shows
 * one layout taken from a resource class in another package. It also holds 44 static methods that
 * each print "Hello" followed by a line separator to standard output. Those methods read no
 * arguments and share no state with the activity or with each other, so they can run in any order,
 * any number of times, whether or not the activity exists; n calls give n identical lines.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Lifecycle callbacks not overridden here keep the behaviour inherited from Activity.
 */
public class SayHelloTwoActivity extends Activity {
	/**
	 * A null or empty args array is fine, since the method never looks at it.
	 */
	public static void sayHelloTwo01(String[] args) {
		// PrintStream records write errors rather than throwing IOException, so a failed write
		// does not reach the caller.
		System.out.println("Hello");
	}
	public static void sayHelloTwo02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo18(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo34(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo35(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo36(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo37(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo38(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo39(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo40(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo41(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo42(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo43(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo44(String[] args) {
		// Last of the 44 copies; the greeting literal is repeated in each rather than shared.
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created; savedInstanceState is null on a first
	 * start and non-null when the activity is rebuilt from earlier state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Comes before setContentView so the superclass is initialised first; leaving it out makes
		// Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		
		// The resource id comes from the R class of cn.cyrenia.ckj11323810. If that package or the
		// layout name changes, the import and this reference must change with it, or the build
		// fails.
		setContentView(R.layout.app_ttacm73347);
	}
}
