/*
 * A screen that inflates a single layout on creation, plus twelve static methods that each print
 * the same fixed word to standard output. The static methods need no Activity instance and keep no
 * state, so repeated or reordered calls only add identical output lines.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
    /**
     * ss is never dereferenced, so passing null does not throw. Every call prints exactly one
     * line, Hello.
     */
    public static void showGreeting01(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting02(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting03(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting04(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting05(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting06(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting07(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting08(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting09(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting10(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting11(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showGreeting12(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the base onCreate first is required by Android. On first launch
        // savedInstanceState is null, and after a recreation it holds the saved state.
        super.onCreate(savedInstanceState);
        // The id comes from the R class of cn.cyrenia.ckj11323810, so the layout must exist in
        // that package's resources.
        setContentView(R.layout.app_injcl48831);
    }
}
