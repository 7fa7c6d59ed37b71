/*
 * Shows one screen from the app_hello_six layout and holds forty static methods, printHello1
 * through printHello40, each writing the same fixed line to standard output. The numbers do not
 * follow source order: printHello35 comes first and printHello1 sits near the end. Each number
 * still appears exactly once, so every signature is distinct. The methods share no fields with
 * each other or with the activity, so calling them in any order, or never, leaves the screen
 * unaffected.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Uses the framework Activity directly and overrides only onCreate, so all other lifecycle
 * callbacks keep their default behaviour.
 */
public class HelloActivitySix extends Activity {
	    /**
	     * Never reads args, so passing null or an empty array is fine. Each call emits Hello plus
	     * a line separator, which on Android lands in logcat because System.out is redirected
	     * there. Every printHello method in this class has this same body.
	     */
	    public static void printHello35(String[] args) {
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

	    public static void printHello36(String[] args) {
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

	    public static void printHello38(String[] args) {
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

	    public static void printHello33(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello34(String[] args) {
	        System.out.println("Hello");
	    }

	    /**
	     * Declared near the end despite its number. Two static methods with the same name and a
	     * String[] parameter cannot coexist in one class, so a new printHello added here needs an
	     * unused number, such as 41.
	     */
	    public static void printHello1(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello10(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello37(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello14(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello39(String[] args) {
	        System.out.println("Hello");
	    }

	    public static void printHello40(String[] args) {
	        System.out.println("Hello");
	    }

	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        // The superclass call has to come before setContentView, because the framework throws
	        // if a subclass skips it. That call also restores the base class's state from
	        // savedInstanceState, which is null on a first launch.
	        super.onCreate(savedInstanceState);
	        // The layout id resolves through the R class of cn.cyrenia.ckj11323810. Saved view
	        // state is applied to these views after onCreate returns.
	        setContentView(R.layout.app_hello_six);
	    }
	}
