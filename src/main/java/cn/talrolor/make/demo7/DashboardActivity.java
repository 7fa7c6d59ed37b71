/*
 * An Android Activity shows a layout resource as its screen when the framework creates it. It also
 * carries twenty-six static methods that each print the same greeting line. Those methods touch no
 * Activity instance, so they run whether or not the screen exists. On Android, System.out output
 * goes to the system log rather than to a console. Only onCreate ties the class to the activity
 * lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The framework can launch this Activity only if it is declared in the app manifest. The code here
 * never constructs it directly.
 */
public class DashboardActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same greeting. Because the method
     * is static, calling it creates no activity and shows no screen.
     */
    public static void showDashboard01(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard02(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard03(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard04(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard05(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard06(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard07(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard08(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard09(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard10(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard11(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard12(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard13(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard14(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard15(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard16(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard17(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard18(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard19(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard20(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard21(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard22(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard23(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard24(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard25(String[] args) {
        System.out.println("Hello");
    }


    public static void showDashboard26(String[] args) {
        // This is the last of the numbered static methods. Its output is identical to that of
        // showDashboard01.
        System.out.println("Hello");
    }

    /**
     * The framework calls this once for each new instance, including the fresh instance built
     * after a configuration change such as rotation. savedInstanceState is null on first launch
     * and holds the saved state on recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity must call super.onCreate before doing its own setup. If this call is left
        // out, Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by its generated resource ID and makes it the window
        // content. R comes from another package's generated resources, so renaming the layout file
        // also renames this constant.
        setContentView(R.layout.app_sxlrw29112);
    }


}
