/*
 * Shows the app_hello layout when the activity starts and defines forty-one static sayHello
 * methods that each print the same fixed word to standard output. The static methods belong to the
 * class rather than to a running activity, so any code can call them without the activity being
 * created. The lifecycle part is the onCreate override, which must call the superclass before it
 * installs the layout.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity subclass that the system can start only if it is declared in the app manifest. The
 * static methods do not interact with its lifecycle.
 */
public class HelloActivity extends Activity {
    /**
     * Writes one line to standard output, which goes to logcat by default in an Android app. The
     * args array is not modified.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen first: if an onCreate override does not call through,
        // the framework throws SuperNotCalledException. savedInstanceState is null on a fresh
        // start and non-null when the activity is rebuilt, for example after a configuration
        // change.
        super.onCreate(savedInstanceState);
        // Inflates app_hello from the imported R class and makes it the window content. Views from
        // this layout can only be looked up after this line.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The final modifier only stops the method from reassigning its parameter. It does not change
	 * how callers pass the array, and it does not make the array's elements read-only.
	 */
	public static void sayHello4(final String[] array){
		// The literal is interned, so each call prints the same String instance and allocates no
		// new text.
		System.out.println("Hello");
	}

	public static void sayHello5(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello6(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello7(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello8(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello9(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello10(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello11(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello12(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello13(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello14(final String[] array){
		System.out.println("Hello");
	}

	/**
	 * When writing fails, PrintStream sets an error flag instead of throwing, so this method
	 * returns normally; System.out.checkError() exposes the failure.
	 */
	public static void sayHello15(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello16(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello17(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello18(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello19(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello20(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello21(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello22(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello23(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello24(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello25(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello26(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello27(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello28(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello29(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello30(final String[] array){
		System.out.println("Hello");
	}

	/**
	 * Output goes to the System.out in place at call time, so System.setOut can redirect it.
	 */
	public static void sayHello31(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello32(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello33(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello34(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello35(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello36(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello37(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello38(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello39(final String[] array){
		System.out.println("Hello");
	}

	public static void sayHello40(final String[] array){
		System.out.println("Hello");
	}

	/**
	 * Last of the final-parameter variants, with the same one-line behaviour as the others.
	 */
	public static void sayHello41(final String[] array){
		System.out.println("Hello");
	}
}
