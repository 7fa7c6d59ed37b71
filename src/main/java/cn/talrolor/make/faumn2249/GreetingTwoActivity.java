/*
 * Shows the app_greeting_two layout when created; its eight static methods each print Hello to
 * standard output and share nothing with the activity.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingTwoActivity extends Activity {

    /**
     * Reads no argument and keeps no state, so repeated calls just repeat the line.
     */
    public static void greetTwo01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Superclass first, then the layout, as every onCreate override in these activities does.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);
    }
}
