/*
 * Defines an Android screen that calls the base Activity setup and then displays the screen_delta
 * layout. It also holds static helpers that print the same greeting line and ignore their
 * argument.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ScreenDeltaActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // If this call is skipped, the framework rejects the activity, so it stays first in
        // onCreate.
        super.onCreate(savedInstanceState);
        // Shows screen_delta as the content. A missing or renamed layout breaks compilation,
        // because the id comes from the generated R class.
        setContentView(R.layout.screen_delta);
    }
    
    
        /**
         * Each helper prints the same greeting line and ignores its argument, so null is accepted.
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

    /**
     * This is the final helper and, like the others, it needs no activity instance.
     */
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

}
