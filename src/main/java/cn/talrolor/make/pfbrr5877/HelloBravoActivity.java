/*
 * Defines an Android activity that displays the app_hello_bravo layout when it is created, plus
 * eleven static methods that each print the same fixed greeting and ignore their argument. The
 * static methods touch no activity state, so calling them needs no instance.
 */
package cn.talrolor.make.pfbrr5877;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloBravoActivity extends Activity {
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static   void printHello11(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs only after super.onCreate has set up the activity. savedInstanceState is not used
        // beyond being handed to the superclass.
        setContentView(R.layout.app_hello_bravo);
    }
}
