/*
 * An Android screen that hands setup to the base Activity when created and then shows one layout
 * resource as its whole content. Next to it sit twenty-one static methods with identical bodies,
 * each printing the same fixed word to standard output. They share no fields and need no instance.
 * onCreate does not call them, so they run only when some other code calls them by name, in any
 * order.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class AboutActivity extends Activity {
    /**
     * The array parameter is never read, so a null, empty or long array gives the same result: one
     * line, Hello, written to System.out.
     */
    public static void showAbout01(String[] ss) {
        String msg = "Hello";
        // println adds the platform line separator after the text. On Android, standard output
        // usually goes to the system log rather than the screen.
        System.out.println(msg);
    }
    public static void showAbout02(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout03(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout04(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout05(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout06(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout07(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout08(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout09(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout10(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    /**
     * Behaves exactly like showAbout01. Each numbered method here can stand in for any other,
     * because no body depends on its number or its argument.
     */
    public static void showAbout11(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout12(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout13(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout14(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout15(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout16(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout17(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout18(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout19(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout20(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    public static void showAbout21(String[] ss) {
        String msg = "Hello";
        System.out.println(msg);
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android checks that an override of onCreate called it and
        // throws if it did not, and the base class uses savedInstanceState to restore view state
        // after a recreation.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the activity's view tree. The id is a compile-time
        // constant from the imported R class, so without that layout the build fails.
        setContentView(R.layout.app_gptub48762);
    }
}
