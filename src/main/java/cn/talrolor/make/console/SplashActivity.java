/*
 * Shows the app_splash layout when the activity is created, and offers static methods that each
 * print a fixed greeting to standard output. The static methods ignore their argument and touch no
 * activity state, so they run without an instance or lifecycle. None of them depends on onCreate
 * or on another method, and no call order is needed.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SplashActivity extends Activity {
    /**
     * On Android, standard output is sent to the system log rather than a console, so this line
     * appears there.
     */
    public static void showSplash01(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash08(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash09(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash10(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash11(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash12(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Since it is static, this can run before the activity exists or after it is destroyed; it
     * reads nothing from the activity.
     */
    public static void showSplash14(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash15(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash16(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash17(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash18(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash19(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash20(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash21(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash22(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash23(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * args is never dereferenced, so a null array is accepted and the output stays the same.
     */
    public static void showSplash25(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash26(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash27(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash28(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash29(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash30(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash31(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash32(String[] args) {
        System.out.println("Hello");
    }

    public static void showSplash33(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Comes first so framework setup, including restoring state when savedInstanceState is
        // non-null, happens before the view is set. Android throws at runtime if an Activity's
        // onCreate leaves this out.
        super.onCreate(savedInstanceState);

        // The activity shows whatever app_splash inflates to. The build succeeds only if that
        // layout is generated into the R class imported from the other package.
        setContentView(R.layout.app_splash);

    }

}
