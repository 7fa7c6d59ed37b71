/*
 * Shows the app_plain_page layout when the activity is created, and offers six static methods that
 * each print the same greeting line to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PlainPageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }
    /**
     * Prints the same line whatever array is passed, null or empty included; sayHello02 through
     * sayHello06 behave identically.
     */
    public static void sayHello01(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] pvars) {
        System.out.println("Hello");
    }
}
