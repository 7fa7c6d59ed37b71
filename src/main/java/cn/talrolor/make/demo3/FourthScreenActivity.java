/*
 * Shows one layout when the Android system creates this screen. The class also carries nine static
 * methods that each print the same greeting to standard output without touching the activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthScreenActivity extends Activity {


    public static void printGreeting01(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout after super.onCreate gives the window its content. The id comes
        // from the R class of another package, so renaming that resource breaks compilation here.
        setContentView(R.layout.app_agxsh73927);

    }

}
