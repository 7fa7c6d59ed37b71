/*
 * Android screen that shows its own layout when created. It also carries twenty-eight public
 * static helpers, showGreeting01 through showGreeting28, that each print Hello on one line. The
 * helpers share no state with the activity and with each other, so calling any of them has no
 * effect on the user interface. Inside an app their output goes to logcat, not to the screen.
 * Their String array parameter never affects the output, so null is accepted.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondGreetingActivity extends Activity {


    /**
     * Being static, this can be called from anywhere, even when no SecondGreetingActivity exists.
     * Each call adds exactly one Hello line to the output.
     */
    public static void showGreeting01(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting02(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting03(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting04(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting05(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting06(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting07(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting08(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting09(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting10(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting11(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting12(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting13(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting14(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting15(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting16(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting17(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting18(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting19(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting20(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting21(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting22(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting23(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting24(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting25(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting26(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting27(String[] args) {

        System.out.println("Hello");

    }

    public static void showGreeting28(String[] args) {

        System.out.println("Hello");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: the base Activity restores saved view state from savedInstanceState
        // here. That bundle is null on a fresh launch and non-null after the system recreates the
        // activity.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class generated for the cn.cyrenia.ckj11323810 package.
        // Renaming or deleting the app_second_greeting layout resource therefore breaks
        // compilation of this line.
        setContentView(R.layout.app_second_greeting);

    }

}
