/*
 * An Android screen that shows one layout when created, alongside twenty-one static greet methods
 * that each print "Hello" to standard output. The static methods ignore their arguments and never
 * touch the activity, so they work with no instance and at any point in its lifecycle.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SalutationActivity extends Activity {
    /**
     * args is not read, so greet01(null) and greet01(new String[0]) both print one Hello line.
     */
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
     * All greet methods share one behaviour, so calling greet15 instead of greet01 gives identical
     * output.
     */
    public static void greet15(String[] args) {
        System.out.println("Hello");
    }
    public static void greet16(String[] args) {
        System.out.println("Hello");
    }
    public static void greet17(String[] args) {
        System.out.println("Hello");
    }
    public static void greet18(String[] args) {
        System.out.println("Hello");
    }
    public static void greet19(String[] args) {
        System.out.println("Hello");
    }
    public static void greet20(String[] args) {
        System.out.println("Hello");
    }
    public static void greet21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on first creation and carries saved state on recreation; it is
     * handed to the superclass unchanged.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call before other work, and skipping it makes the framework throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This depends on activity_salutation existing in the R class of cn.cyrenia.ckj11323810,
		// and the build fails if it is renamed or removed.
		setContentView(R.layout.activity_salutation);
	}
}
