/*
 * An Android screen whose only lifecycle work is to run the base Activity setup and then inflate
 * one fixed layout from the imported R class. It also carries twenty-eight static methods that
 * each print the same word to standard output. onCreate does not call them and they do not call
 * each other, so they run only if other code invokes them directly, and they never touch the
 * activity's view or state.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Overrides only onCreate, so every other lifecycle step, such as saving and restoring state, uses
 * the base Activity behaviour.
 */
public class PlaceholderActivity extends Activity {

	/**
	 * The args parameter is never read, so any array or null works; each call writes one line to
	 * System.out and keeps nothing.
	 */
	public static void printHello01(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello02(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello03(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello04(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello05(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello06(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello07(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello08(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello09(String[] args) {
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
	/**
	 * Last of the twenty-eight static helpers; being static, none of them can reach this
	 * activity's instance or its layout.
	 */
	public static void printHello28(String[] args) {
    	System.out.println("Hello");
    }


    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first matters: Activity throws after onCreate returns if an override
        // skipped the base call, and the saved Bundle is handed on unchanged.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.client, so this layout must exist in that package's
        // resources or the line fails to compile.
        setContentView(R.layout.app_iwkjq37641);
    }
}
