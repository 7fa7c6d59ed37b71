/*
 * Defines an Android screen that, when the framework creates it, hands any saved state to the
 * superclass and then shows the app_info layout. Alongside it sit static helpers that each print
 * the same fixed line to standard output. The helpers read no arguments, share no state with the
 * activity and can be called without an instance, so the order in which they are called does not
 * matter.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class InfoActivity extends Activity {

    /**
     * Takes a main-style String[] but never reads it, so null, an empty array or any other array
     * gives the same output. The name is not main, so the JVM never treats it as an entry point.
     */
    public static void showInfo1(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo2(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo3(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo4(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo5(String[] args) {
        // On Android, System.out goes to logcat rather than to the screen, so this line never
        // shows up in the app_info layout.
        System.out.println("Hello");
    }

    public static void showInfo6(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo7(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo8(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo9(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo10(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo11(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo12(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo13(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo14(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo15(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo16(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo17(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo18(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo19(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo20(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo21(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo22(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo23(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo24(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo25(String[] args) {
        System.out.println("Hello");
    }

    public static void showInfo26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because Activity requires the superclass
        // call. savedInstanceState is null on the first launch and holds the saved state only
        // after the activity is recreated.
        super.onCreate(savedInstanceState);
        // app_info must exist among the resources behind cn.cyrenia.ckj11323810.R.
        setContentView(R.layout.app_info);
    }

}
