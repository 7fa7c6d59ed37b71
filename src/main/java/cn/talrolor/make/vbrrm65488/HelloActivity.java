/*
 * An Android Activity that loads a layout from resources when it is created, and also holds static
 * methods that each print a fixed greeting line to standard output. The static methods do not
 * touch the Activity instance, its layout or any field, so they can be called without the Activity
 * existing and in any order. Only onCreate takes part in the Activity lifecycle; the framework
 * calls it, and it must run before the layout's views can be found.
 */
package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity {
    /**
     * Static, so it runs without an Activity instance; the array argument has no effect on what is
     * printed.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as printHello01; on Android, standard output is typically redirected to the
     * system log rather than shown on screen.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }


	/**
	 * Called by the framework when the Activity is created; savedInstanceState is null on a first
	 * launch and holds saved state when the Activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android requires Activity subclasses to call
		// super.onCreate, or the framework throws when the Activity starts.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.ckj11323810, not from this package, so app_main must be
		// defined in that package's resources.
		setContentView(R.layout.app_main);
	}

      /**
       * The string goes into a local before printing, but the effect is the same as printing the
       * literal directly, one line per call.
       */
      public static void showGreetingC01 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * The lines argument never affects the output, so null or an empty array prints the same
       * greeting.
       */
      public static void showGreetingC02 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC03 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC04 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC05 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC06 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC07 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC08 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC09 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC10 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Identical to showGreetingC01; these methods also print the same text as printHello01.
       */
      public static void showGreetingC11 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC12 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC13 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC14 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC15 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC16 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC17 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC18 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC19 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC20 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC21 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Does not interact with the layout set in onCreate; the greeting goes only to standard
       * output.
       */
      public static void showGreetingC22 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC23 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC24 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC25 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC26 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC27 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC28 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC29 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC30 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC31 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC32 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * Each call prints one line, so n calls produce n identical lines.
       */
      public static void showGreetingC33 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC34 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC35 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC36 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC37 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC38 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC39 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC40 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC41 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC42 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC43 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC44 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC45 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC46 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingC47 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      /**
       * As with the others, no state is kept, so this can be called before, during or after the
       * Activity's lifecycle with the same result.
       */
      public static void showGreetingC48 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }
}
