/*
 * An Android screen that shows the app_greeting layout when the system creates it. It also has
 * static helpers that each write the fixed text "Hello" to standard output. The helpers need no
 * activity instance and share no state with the lifecycle callback, so they can be called in any
 * order, or without the screen ever being created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity{
    /**
     * Writes "Hello" plus a line separator to System.out, whatever args holds, including null or
     * an empty array. On Android, System.out output goes to the system log rather than a console.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other greeting helpers. No field is read or written, so repeated or
     * concurrent calls give the same line each time.
     */
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Called by the Android framework when the activity is created, with the saved state or null
     * on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Android throws SuperNotCalledException if an
        // activity's onCreate skips it. It also restores framework state before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from cn.cyrenia.ckj11323810.R rather than this package. Removing or renaming
        // app_greeting in that resource set breaks compilation here.
        setContentView(R.layout.app_greeting);

    }

	/**
	 * Writes "Hello" and a line break, the same as the printGreeting helpers. Its output never
	 * depends on args.
	 */
	public static void sayHello1(String[] args){
		
		System.out.println("Hello");
		
		
	}

	/**
	 * Same behaviour as sayHello1: one fixed line to System.out, with args never consulted.
	 */
	public static void sayHello2(String[] args){
		
		System.out.println("Hello");
		
		
	}
}
