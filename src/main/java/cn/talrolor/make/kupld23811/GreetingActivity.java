/*
 * An Android screen whose only work on creation is to show one layout, plus static methods that
 * print a fixed word to standard output. The static methods belong to the class rather than to a
 * running activity, so they work whether or not the screen exists and never touch its views.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {



    /**
     * args is never read. Each of these methods writes the same line with a trailing separator and
     * returns.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else, because the platform throws a
		// SuperNotCalledException if a subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class imported from another package, so it resolves
		// against that package's resources. Views in the layout exist only after this call.
		setContentView(R.layout.greeting_activity);
	}


}
