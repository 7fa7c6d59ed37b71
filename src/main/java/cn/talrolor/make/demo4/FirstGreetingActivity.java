/*
 * Defines an Android activity that shows one layout resource when created, alongside static
 * helpers that each print a fixed greeting to System.out without touching the activity.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstGreetingActivity extends Activity {
    /**
     * Static and independent of any instance, so it runs even if the activity was never created;
     * args is ignored, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to reach the superclass and throws SuperNotCalledException if
		// an onCreate override skips it.
		super.onCreate(savedInstanceState);
		// The layout ID is a constant generated into the imported R class, so renaming the layout
		// file changes that constant and breaks compilation here.
		setContentView(R.layout.activity_first_greeting);
	}
}
