/*
 * An activity that installs a single layout in onCreate, next to ten static methods that each
 * print Hello on its own line. The methods share no state with the activity or with each other.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingBActivity extends Activity {
    /**
     * Ignores val entirely, so any argument, including null, gives the same one-line output.
     */
    public static void printGreetingB01(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB02(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB03(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB04(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB05(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB06(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB07(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB08(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB09(String[] val) {
        System.out.println("Hello");
    }

    public static void printGreetingB10(String[] val) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes the framework throw when onCreate returns, so it must stay
        // ahead of the layout setup.
        super.onCreate(savedInstanceState);
        // The layout id resolves through R of cn.cyrenia.ckj11323810; renaming the layout breaks
        // this line at compile time.
        setContentView(R.layout.app_hwkkn83654);
    }
}
