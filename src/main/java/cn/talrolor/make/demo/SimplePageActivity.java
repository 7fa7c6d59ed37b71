/*
 * Inflates the app_simple_page layout when the activity is created, and offers eight static
 * methods that each print the same greeting line to standard output without needing an instance.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SimplePageActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_simple_page);
    }
    /**
     * Output does not depend on the argument: null, empty and filled arrays all print one
     * identical line.
     */
    public static void sayHello01(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] params) {
        System.out.println("Hello");
    }
    /**
     * The method number is not printed, so the output cannot tell these eight methods apart.
     */
    public static void sayHello08(String[] params) {
        System.out.println("Hello");
    }
}
