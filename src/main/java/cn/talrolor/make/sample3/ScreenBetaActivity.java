/*
 * Defines an Android screen that, on creation, completes the base Activity setup and then shows
 * the screen_beta layout. Its static greeting helpers each print one fixed line to standard
 * output. They need no instance and no lifecycle state, so they can run whether or not the screen
 * exists.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ScreenBetaActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework setup before anything else. On first creation savedInstanceState is
        // null; when the activity is re-created, it carries the state that the base class
        // restores.
        super.onCreate(savedInstanceState);
        // Replaces the window content with views inflated from screen_beta, so those views can
        // only be looked up after this call.
        setContentView(R.layout.screen_beta);
    }
    
    
        /**
         * The helper does not touch the activity instance, so it works whether or not this screen
         * is showing. Null args is accepted because it is never read.
         */
        public static void showHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        // This is the last of twenty-two identical helpers, each printing the same greeting as one
        // line.
        System.out.println("Hello");
    }

}
