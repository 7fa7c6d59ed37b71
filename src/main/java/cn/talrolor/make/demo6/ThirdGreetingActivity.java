/*
 * Android activity that displays the app_third_greeting layout when created, together with fifteen
 * static methods that each print the same fixed greeting line to standard output. The static
 * printers ignore their names argument, hold no state and need no activity instance, so they
 * behave the same whether or not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdGreetingActivity extends Activity {

    /**
     * Passing null or an empty array does no damage, because the parameter is never read.
     */
    public static void showGreeting01(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] names){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call to come first; if it is skipped, the framework
        // throws when creation finishes.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_greeting);
    }

}
