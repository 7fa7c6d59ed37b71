/*
 * An Android activity whose onCreate shows the app_detail layout, plus seven static methods that
 * each ignore their argument and print a fixed line to System.out without touching any activity
 * instance.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DetailActivity extends Activity {

    public static void showDetail01(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] args) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call before other setup and fails the activity with
        // an exception if it is skipped; savedInstanceState is null on a first launch and is only
        // passed through here.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_detail from the cn.cyrenia.app resources, so that layout must
        // exist there.
        setContentView(R.layout.app_detail);

    }
}
