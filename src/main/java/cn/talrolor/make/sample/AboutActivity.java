/*
 * Shows the about screen by inflating a layout in onCreate, and also offers static methods that
 * each print the same line to standard output. The static methods share no state with the
 * activity, so they run with no instance and in any order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class AboutActivity extends Activity {
    /**
     * Static and tied to no instance, so it can run before onCreate or with no activity at all;
     * args is never read, so null gives the same output.
     */
    public static void showAbout1(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout2(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout3(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout4(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout5(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout6(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout7(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout8(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout9(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout10(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout11(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout12(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout13(String[] args) {
        System.out.println("Hello");
    }
    public static void showAbout14(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView so the base Activity is set up first; Android throws if
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The app_about layout must exist in the cn.cyrenia.ckj11323810 resources, or this fails
        // to compile.
        setContentView(R.layout.app_about);
    }
}
