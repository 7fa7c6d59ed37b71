/*
 * Displays the app_hello_bravo layout as this activity's content when the framework creates it,
 * and otherwise holds thirty independent static methods. Each of those methods prints the line
 * "Hello" and ignores its argument array. They share no fields and are not invoked by onCreate or
 * by each other, so calling one has no effect on the screen or on the other methods. The only
 * ordering rule in the file is inside onCreate, where the superclass call precedes setting the
 * content view.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Inherits all lifecycle handling from the framework Activity and overrides only onCreate; R here
 * is the one imported from another package.
 */
public class HelloBravoActivity extends Activity {

	/**
	 * Writes "Hello" and a line break to standard output; args may be null or empty because it is
	 * never dereferenced.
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
	public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Identical to sayHello01; none of these methods returns a value or throws for any argument.
	 */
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
	public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Last of the thirty printers; adding another needs no registration anywhere in this class.
	 */
	public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Runs once per activity instance when the framework creates it; savedInstanceState is passed
	 * through untouched.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to run first, since the framework throws if an Activity subclass does not call
		// through to super.onCreate.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated app_hello_bravo layout; the id must exist
		// in the imported R class at compile time.
		setContentView(R.layout.app_hello_bravo);			
	}
}
