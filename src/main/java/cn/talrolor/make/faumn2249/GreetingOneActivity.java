/*
 * Shows the app_greeting_one layout when the framework creates this activity, and carries
 * twenty-four static methods that print Hello to standard output without reading their arguments
 * or touching any field. Nothing links the static methods to the layout or to one another.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingOneActivity extends Activity {

    /**
     * args is never read; a call with null behaves exactly like a call with an empty array or any
     * other array.
     */
    public static void greetOne01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every method here prints one identical line, so a log reader cannot tell from the text alone
     * which one ran.
     */
    public static void greetOne13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne16(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetOne24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calls super.onCreate first, passing the saved state through unchanged, then sets the content
     * to the app_greeting_one layout from the imported R class; the layout id is fixed at build
     * time, so renaming the layout file means updating this reference.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_one);
    }
}
