package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The static showGreeting methods need no GreetingActivity instance and can run outside the
 * activity lifecycle. Only onCreate uses instance state.
 */
public class GreetingActivity extends Activity {

    /**
     * Prints "Hello" once per call, whatever messages holds, including null or an empty array.
     * showGreeting02 through showGreeting23 share this body.
     */
    public static void showGreeting01(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    /**
     * WelcomeActivity prints the same word, so output from these methods looks the same as output
     * from that class.
     */
    public static void showGreeting02(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting03(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting04(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting05(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting06(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting07(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting08(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting09(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting10(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting11(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting12(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting13(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting14(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting15(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting16(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting17(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting18(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting19(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting20(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting21(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting22(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    public static void showGreeting23(String[] messages) {
        String greeting = "Hello";
        System.out.println(greeting);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass must call super.onCreate before using the window. Without it, the
        // framework throws SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.ckj11323810, not from this package,
        // so app_greeting must be defined in that package's resources.
        setContentView(R.layout.app_greeting);
    }
}
