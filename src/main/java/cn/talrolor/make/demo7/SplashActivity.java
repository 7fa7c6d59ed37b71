/*
 * An Android Activity whose onCreate sets a layout resource as its screen. It also has six static
 * methods that each print the same greeting without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SplashActivity extends Activity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This follows super.onCreate and loads the layout by its generated resource ID as the
        // window content.
        setContentView(R.layout.app_quglf73054);
    }


}
