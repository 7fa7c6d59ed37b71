/*
 * An Android activity that displays the app_second_screen layout once created, plus twelve static
 * methods that each print Hello to standard output without needing an activity instance or
 * touching any state.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondHelloActivity extends Activity {
    /**
     * args is never read, so any array works, including null.
     */
    public static void greetSecond01(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond02(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond03(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond04(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond05(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond06(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond07(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond08(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond09(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond10(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond11(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond12(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; the framework throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_screen);
    }
}
