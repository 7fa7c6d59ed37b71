/*
 * An Android activity that passes its saved state up to Activity on creation and then shows the
 * app_sample_a layout. It also holds eight static methods that each write one fixed line to
 * standard output and share no state with the activity or with each other.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SampleActivityA extends Activity {
    /**
     * args is never read, so null, an empty array or any contents all give the same single output
     * line.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first: Android throws if an activity's onCreate skips it,
        // and it restores saved view state when savedInstanceState is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces any content view set earlier.
        setContentView(R.layout.app_sample_a);
    }

}
