/*
 * Shows one screen built from the app_hello_five layout and carries thirty-two static methods that
 * each write the same fixed line to standard output. None of the static methods touches the
 * activity or any field, so they can be called in any order and without an instance. The view work
 * happens only when the framework drives onCreate. The class declares no fields, so nothing
 * carries over between calls or into a recreated activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses android.app.Activity directly and overrides only onCreate, so every other lifecycle
 * callback keeps the framework's default behaviour.
 */
public class HelloActivityFive extends Activity {
	    /**
	     * The args parameter is never read, so a null, empty or filled array all give the same
	     * result: Hello followed by the platform line separator. On Android, System.out is routed
	     * to logcat rather than to a console, so the text appears there and not on the screen.
	     * Every other printHello method in this class has this same body.
	     */
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello2(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello3(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello4(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello5(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello6(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello7(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello8(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello9(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello11(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello12(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello13(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello15(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello16(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello17(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello18(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello19(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello20(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello21(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello22(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello23(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello24(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello25(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello26(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello27(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello28(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello29(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello30(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello31(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello32(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call must come first, because the framework throws if an Activity
	        // subclass skips it. It also restores the base class's own state from
	        // savedInstanceState, which is null on a first launch. setContentView then inflates
	        // app_hello_five as the whole content view.
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.app_hello_five);
	    }
	}
