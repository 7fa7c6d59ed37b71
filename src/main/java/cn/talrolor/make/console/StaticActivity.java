/*
 * Shows the app_static layout on creation and carries seventeen static methods that each print
 * Hello on one line of standard output. They ignore their args and share no state, so order and
 * repetition don't matter. Only onCreate has a required order, with the superclass call first.
 */
package cn.talrolor.make.console;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class StaticActivity extends Activity {
    /**
     * args is never read, so any value, null included, prints the same line.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This is called on the main thread as the activity is created. It does no work beyond the
     * superclass call and setting the view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to come first, since the framework throws if an onCreate override does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Resolved through the imported R of cn.cyrenia.ckj11323810, so the layout must be
        // declared there.
        setContentView(R.layout.app_static);
    }

}
