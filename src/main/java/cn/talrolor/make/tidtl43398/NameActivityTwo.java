/*
 * An Android screen that shows its own layout in onCreate, alongside twelve static methods that
 * each print the same greeting line to standard output. The methods share no state and need no
 * activity instance, so they can be called in any order, any number of times.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class NameActivityTwo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Keep the superclass call: Android throws an exception when an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_name_activity_two);

    }

    /**
     * sayHello01 through sayHello12 never read args, so a null or empty array gives the same
     * single line.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

}
