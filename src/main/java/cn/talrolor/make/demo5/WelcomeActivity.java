/*
 * An Android screen that shows one layout on creation, plus fourteen static greet methods that
 * print "Hello" to standard output without reading their arguments or touching the activity.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {
    public static void greet01(String[] args) {
        System.out.println("Hello");
    }
    public static void greet02(String[] args) {
        System.out.println("Hello");
    }
    public static void greet03(String[] args) {
        System.out.println("Hello");
    }
    public static void greet04(String[] args) {
        System.out.println("Hello");
    }
    public static void greet05(String[] args) {
        System.out.println("Hello");
    }
    public static void greet06(String[] args) {
        System.out.println("Hello");
    }
    public static void greet07(String[] args) {
        System.out.println("Hello");
    }
    public static void greet08(String[] args) {
        System.out.println("Hello");
    }
    public static void greet09(String[] args) {
        System.out.println("Hello");
    }
    public static void greet10(String[] args) {
        System.out.println("Hello");
    }
    public static void greet11(String[] args) {
        System.out.println("Hello");
    }
    public static void greet12(String[] args) {
        System.out.println("Hello");
    }
    public static void greet13(String[] args) {
        System.out.println("Hello");
    }
    public static void greet14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on first launch and again on every recreation, so the layout is inflated anew each
     * time; savedInstanceState is null only on a fresh start.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Android throws SuperNotCalledException when an
		// onCreate override does not call through to it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_welcome);
	}
}
