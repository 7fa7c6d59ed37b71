/*
 * Displays the app_third_screen layout when the activity is created. The class also has fourteen
 * static methods that each print the same fixed greeting to standard output. None of those methods
 * reads its argument or touches activity state, so they can be called statically, repeatedly and
 * in any order, with identical output each time.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdScreenActivity extends Activity {
    /**
     * The args parameter is ignored, so null, empty and non-empty arrays give the same single
     * line; the other thirteen methods behave the same way.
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

    /**
     * Fourteenth and last greeting method; static like the others, so it runs without the activity
     * existing.
     */
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The savedInstanceState bundle is handed to the base class first, which the framework
     * requires, and the layout is inflated only after that.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_screen);
    }
}
