package cn.talrolor.make.vbrrm65488;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showGreetingANN helpers need no Activity instance and touch no views. They can be
 * called before or without onCreate, and they only print a fixed word.
 */
public class GreetingActivity extends Activity {

      /**
       * The lines argument is not read, so null or empty input is accepted and the output does not
       * change.
       */
      public static void showGreetingA01 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA02 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA03 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA04 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA05 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA06 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA07 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA08 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA09 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA10 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA11 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA12 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA13 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA14 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA15 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA16 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA17 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA18 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA19 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA20 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA21 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA22 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA23 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA24 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA25 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA26 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA27 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA28 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA29 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA30 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

      public static void showGreetingA31 (String[] lines) {
        String text = "Hello";
        System.out.println(text);
    }

	/**
	 * The framework calls onCreate, and super.onCreate must run first. Skipping it makes Android
	 * throw SuperNotCalledException when the activity starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from cn.cyrenia.ckj11323810, not from this package, so app_greeting must be
		// defined in that package's resources for this line to compile.
		setContentView(R.layout.app_greeting);
 	}
}
