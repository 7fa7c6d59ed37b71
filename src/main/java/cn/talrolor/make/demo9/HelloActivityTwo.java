/*
 * Declares an Android activity with two unrelated parts. The first is a lifecycle override that
 * calls the base onCreate and then installs the app_hello_two layout. The second is forty-eight
 * static methods that each write one fixed greeting line to standard output. The print methods
 * keep no state and read no arguments, so they may be called in any order, any number of times,
 * with or without an activity instance. Only the framework creates the activity and calls
 * onCreate, and the print methods are never reached from that path.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * To be started by an intent, this class must also be declared as an activity in the app manifest;
 * nothing in this class registers it.
 */
public class HelloActivityTwo extends Activity {
	/**
	 * args is never dereferenced, so a null array causes no exception.
	 */
	public static void printHello1(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello2(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello3(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello4(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello5(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello6(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello7(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello8(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello9(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello10(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello11(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello12(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello13(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello14(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello15(String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Prints the same text as every other method here, so an output line cannot be traced back to
	 * a particular method.
	 */
	public static void printHello16(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello17(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello18(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello19(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello20(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello21(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello22(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello23(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello24(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello25(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello26(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello27(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello28(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello29(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello30(String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Being static, a call neither creates the activity nor runs any lifecycle method.
	 */
	public static void printHello31(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello32(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello33(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello34(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello35(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello36(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello37(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello38(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello39(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello40(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello41(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello42(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello43(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello44(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello45(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello46(String [] args) {
        System.out.println("Hello");
    }

	public static void printHello47(String [] args) {
        System.out.println("Hello");
    }

	/**
	 * Forty-eighth and last print method; println adds the platform line separator after the text.
	 */
	public static void printHello48(String [] args) {
        System.out.println("Hello");
    }
	/**
	 * Called by the framework on first creation and again on re-creation, such as after a
	 * configuration change; savedInstanceState is null on a fresh start and non-null when the
	 * activity is restored.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework checks that the base method ran and throws after onCreate returns if it
		// did not, so this call must stay.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.ckj11323810.R, so renaming or removing app_hello_two in
		// resources breaks compilation.
		setContentView(R.layout.app_hello_two);
	}
}
