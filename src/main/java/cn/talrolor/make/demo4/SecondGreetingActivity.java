/*
 * Implements an Android activity whose onCreate shows a single layout, plus a run of static
 * methods that each print a fixed greeting line. The static methods depend on neither the
 * lifecycle nor any instance, so they can be called before, during or without the activity ever
 * starting. On the lifecycle path the framework calls onCreate, which chains to the superclass and
 * then installs the content view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondGreetingActivity extends Activity {
    /**
     * args is never read, so null or an empty array prints the same line; on Android, System.out
     * output normally goes to logcat rather than to the screen.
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

    /**
     * Has the same effect as printGreeting1 through printGreeting9; none of these helpers shares
     * state, so call order only affects the order of printed lines.
     */
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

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

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of the method; Android throws SuperNotCalledException if an
		// onCreate override never reaches the superclass version.
		super.onCreate(savedInstanceState);
		// Loads a layout ID from the imported R class that differs from the one
		// FirstGreetingActivity loads, so each activity inflates its own layout.
		setContentView(R.layout.activity_second_greeting);
	}
}
