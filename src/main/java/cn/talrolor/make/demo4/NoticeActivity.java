/*
 * Defines an Android screen that shows the app_notice layout once the superclass has handled
 * creation. It also carries static methods that print a fixed "Hello" line to standard output.
 * Those methods are not tied to the activity's lifecycle, keep no state and depend on no other
 * member.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class NoticeActivity extends Activity {

    /**
     * The argument array is ignored, so callers may pass null or an empty array. Output depends on
     * nothing the caller supplies.
     */
    public static void showNotice1(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice2(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice3(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice4(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice5(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice6(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice7(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice8(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice9(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice11(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Hello");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Activity. The layout must follow it so that
        // the views exist before the framework restores their saved state.
        super.onCreate(savedInstanceState);
        // The id comes from cn.cyrenia.ckj11323810.R, so renaming app_notice breaks compilation here.
        setContentView(R.layout.app_notice);
    }

}
