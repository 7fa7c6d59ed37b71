/*
 * Displays one layout resource when the activity is created and offers static methods that each
 * print Hello as a line to standard output, ignoring their args. The static methods need no
 * instance and share no state with the activity or with each other.
 */
package cn.talrolor.make.mogxs52912;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ShortGreetingActivity extends Activity {
    /**
     * Callable straight through the class name; its number in the name changes nothing in the
     * output.
     */
    public static void greet8(String[] args) {
        System.out.println("Hello");
    }

    public static void greet5(String[] args) {
        System.out.println("Hello");
    }

    public static void greet7(String[] args) {
        System.out.println("Hello");
    }

    public static void greet10(String[] args) {
        System.out.println("Hello");
    }

    public static void greet6(String[] args) {
        System.out.println("Hello");
    }

    public static void greet1(String[] args) {
        System.out.println("Hello");
    }

    public static void greet2(String[] args) {
        System.out.println("Hello");
    }

    public static void greet4(String[] args) {
        System.out.println("Hello");
    }

    public static void greet9(String[] args) {
        System.out.println("Hello");
    }

    public static void greet3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call while the activity is being created; leaving it out makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The app_short_greeting resource must exist in the generated R class of
        // cn.cyrenia.ckj11323810, or this does not compile.
        setContentView(R.layout.app_short_greeting);

    }
}
