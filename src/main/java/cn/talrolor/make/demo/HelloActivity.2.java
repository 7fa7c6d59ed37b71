package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that inflates app_hello. Its static methods need no instance, so they can be called even
 * when this activity is not running.
 */
public class HelloActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run first. If it is left out, the framework throws
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Inflated only after super.onCreate has run. The layout id comes from the generated R
        // class of package cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_hello);
    }
    /**
     * Prints the same line for any argument, including null or an empty array. sayHello02 to
     * sayHello18 do the same, so the output does not show which one ran.
     */
    public static void sayHello01(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] NOTICE) {
        System.out.println("Hello");
    }
}
