/*
 * Android screen whose onCreate sets its content from a layout resource, alongside two groups of
 * static methods, printHello and showWelcome, that both write Hello to standard output. The two
 * groups differ only in name. Neither reads its args parameter or any Activity state, so they can
 * run without an instance of the screen and in any order. Only onCreate is called by the framework
 * during the lifecycle.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity{

	/**
	 * This is a single println call that ends Hello with the platform line separator. A null args
	 * array is accepted because it is never read.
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
	
	/**
	 * super.onCreate must come before setContentView and must not be dropped, because the
	 * framework throws if an Activity's onCreate skips the superclass call.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R. Renaming the layout file means changing this
        // reference.
        this.setContentView(R.layout.app_second_hello);
    }

    /**
     * Static methods declared after onCreate behave exactly like those declared before it;
     * position in the class body has no effect on how Java resolves or runs them.
     */
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The two-digit suffixes 01 to 09 are part of the method names, so callers must write
     * showWelcome01, not showWelcome1.
     */
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the showWelcome group, which runs from 01 to 23. Its output is the same
     * Hello line as printHello13's.
     */
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }
}
