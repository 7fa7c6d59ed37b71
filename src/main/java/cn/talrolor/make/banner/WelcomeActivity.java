/*
 * An Android activity that shows the activity_welcome layout when created, alongside sixteen
 * static methods that each print "Hello" to standard output. The static methods do not read their
 * argument or touch the activity.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    /**
     * Can be called without an activity instance; words may be null or empty.
     */
    public static void sayHello01(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello02(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello03(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello04(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello05(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello06(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello07(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello08(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello09(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello10(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello11(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello12(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello13(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello14(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello15(String[] words) {
        System.out.println("Hello");
    }


    public static void sayHello16(String[] words) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: leaving out the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated activity_welcome layout, which must exist
        // in the resources behind the imported R class.
        setContentView(R.layout.activity_welcome);
    }
}
