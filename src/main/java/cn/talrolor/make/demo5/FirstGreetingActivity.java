/*
 * An Android activity whose onCreate shows the first-screen layout, plus static methods that each
 * print "Hello" to standard output. The static methods neither read their argument nor touch the
 * activity, so they run without an instance or lifecycle; only onCreate depends on the framework.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstGreetingActivity extends Activity {

    /**
     * Static, so callable without the activity existing; on Android, text written to System.out
     * goes to the system log rather than the screen.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes the activity fail with a
        // SuperNotCalledException. Passing savedInstanceState lets the base class restore saved
        // state on re-creation, when the bundle is non-null.
        super.onCreate(savedInstanceState);
        // Inflates res/layout/app_first_screen and makes it the activity's content; R lives in a
        // different package than this class, hence its import.
        setContentView(R.layout.app_first_screen);
    }

}
