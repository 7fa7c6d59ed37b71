/*
 * Shows the app_home layout when the activity is created, and also offers static methods that each
 * print a fixed greeting to standard output and ignore their argument. The static methods touch no
 * activity state, so they can be called without an instance or a running lifecycle. They share
 * nothing with each other or with onCreate, and no call order is required.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HomeActivity extends Activity {
    /**
     * Never reads args, so null, an empty array and any other array all give the same single line
     * of output.
     */
    public static void showHome01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHome17(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before the layout is set so the framework finishes its own setup first, including
        // restoring state when savedInstanceState is non-null. Android throws at runtime if an
        // Activity's onCreate skips this call.
        super.onCreate(savedInstanceState);

        // Inflates app_home from the R class imported from cn.cyrenia.ckj11323810. The layout must
        // exist there for this class to compile.
        setContentView(R.layout.app_home);

    }

}
