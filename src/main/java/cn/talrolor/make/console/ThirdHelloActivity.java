/*
 * An Android activity whose onCreate shows the app_third_screen layout, together with seventeen
 * static methods that each print Hello to standard output. The static methods run without an
 * instance and are independent of the activity lifecycle.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdHelloActivity extends Activity {
    /**
     * Ignores args; each call adds one Hello line, whatever array is passed.
     */
    public static void greetThird01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird12(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird13(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird14(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird15(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird16(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird17(String[] args) {
        // Same body as the others, so call order has no effect on the output.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes the saved state bundle, null on a first launch, to the superclass before anything
        // else.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the activity's content view.
        setContentView(R.layout.app_third_screen);
    }
}
