/*
 * Inflates the settings layout as the content view when Android creates the activity, and also
 * exposes static methods that each print the same greeting line to standard output. Those methods
 * are independent of the activity instance and of each other, so they can be called before, during
 * or without its lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The platform creates instances and drives onCreate; the class keeps no fields, so nothing of its
 * own is carried across recreation.
 */
public class SettingActivity extends Activity {
    /**
     * A static call that needs no activity; args is not read, so null or empty arrays print the
     * same line.
     */
    public static void showSetting1(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting2(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting3(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting4(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting5(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting6(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting7(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting8(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * println appends the line separator; on Android the text goes to the system log, not to the
     * settings screen.
     */
    public static void showSetting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * All showSetting variants share this body, so swapping one call for another changes no
     * output.
     */
    public static void showSetting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting28(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on whichever thread calls it, since no view or activity state is touched.
     */
    public static void showSetting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showSetting33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing; its only effect is the one printed line per call.
     */
    public static void showSetting34(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved bundle up before the layout is set, since Android requires the super
        // call and throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.ckj11323810, so app_setting must exist
        // in that package's resources or this line fails to compile.
        setContentView(R.layout.app_setting);
    }
}
