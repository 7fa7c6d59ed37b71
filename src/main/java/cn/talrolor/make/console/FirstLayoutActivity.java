/*
 * Provides an Android Activity that, on creation, runs the framework's setup and then shows one
 * layout resource as its screen content. Eighteen static methods sit beside it, and each prints
 * the word Hello on its own line through System.out. Those methods need no activity instance and
 * are not called from the lifecycle code here. On Android, System.out text is routed to the system
 * log rather than to a console.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstLayoutActivity extends Activity {

    /**
     * Static, so it can be called without an instance of the activity. A null or empty args gives
     * the same single line.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNinth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEleventh(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwelfth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThirteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFifteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSixteenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeventeenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEighteenth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework runs this once when the activity is created. savedInstanceState is null on a
     * fresh start and holds the previously saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it; an override that skips it
        // makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's view.
        // Views inside that layout can only be looked up after this call.
        setContentView(R.layout.app_dkqxo69186);
    }
}
