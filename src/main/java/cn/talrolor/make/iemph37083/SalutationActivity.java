/*
 * An Android activity that sets one layout when the system creates it, alongside eleven static
 * methods that each print Hello and return. The methods and onCreate share no fields, so neither
 * depends on the other having run.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SalutationActivity extends Activity {
    /**
     * ss is not read, so null or empty arrays behave like any other.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity throws SuperNotCalledException when onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11323810.R, and views exist only after this call.
        setContentView(R.layout.app_salutation);
    }
}
