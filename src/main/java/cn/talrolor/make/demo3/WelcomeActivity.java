/*
 * An Android Activity whose only lifecycle step is to inflate one fixed layout resource,
 * referenced through the generated R class, when it is created. Next to it are static methods that
 * print the same greeting line to standard output. Those methods share no state with the Activity
 * and need no instance of it, so they can be called from anywhere in the package at any time. The
 * screen holds no fields, and everything the user sees comes from the layout file.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 显示固定布局的界面
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints the greeting and a line separator. The array argument has no effect on the output, so
     * passing null does not fail here.
     */
    public static void showWelcome01(String[] id01) {
        // Goes to whichever stream System.out points to when the call runs. On a device this is
        // normally redirected away from any visible screen.
        System.out.println("Hello");
    }
    public static void showWelcome02(String[] id02) {
        System.out.println("Hello");
    }
    public static void showWelcome03(String[] id03) {
        System.out.println("Hello");
    }
    public static void showWelcome04(String[] id04) {
        System.out.println("Hello");
    }
    public static void showWelcome05(String[] id05) {
        System.out.println("Hello");
    }
    public static void showWelcome06(String[] id06) {
        System.out.println("Hello");
    }
    public static void showWelcome07(String[] id07) {
        System.out.println("Hello");
    }
    public static void showWelcome08(String[] id08) {
        System.out.println("Hello");
    }
    public static void showWelcome09(String[] id09) {
        System.out.println("Hello");
    }
    public static void showWelcome10(String[] id10) {
        System.out.println("Hello");
    }
    public static void showWelcome11(String[] id11) {
        System.out.println("Hello");
    }
    public static void showWelcome12(String[] id12) {
        System.out.println("Hello");
    }
    public static void showWelcome13(String[] id13) {
        System.out.println("Hello");
    }
    /**
     * Identical in effect to every other showWelcome variant. For example, calling showWelcome01
     * then showWelcome14 yields two matching lines in that order.
     */
    public static void showWelcome14(String[] id14) {
        System.out.println("Hello");
    }
    public static void showWelcome15(String[] id15) {
        System.out.println("Hello");
    }
    public static void showWelcome16(String[] id16) {
        System.out.println("Hello");
    }
    public static void showWelcome17(String[] id17) {
        System.out.println("Hello");
    }
    public static void showWelcome18(String[] id18) {
        System.out.println("Hello");
    }
    public static void showWelcome19(String[] id19) {
        System.out.println("Hello");
    }
    public static void showWelcome20(String[] id20) {
        System.out.println("Hello");
    }
    public static void showWelcome21(String[] id21) {
        System.out.println("Hello");
    }
    public static void showWelcome22(String[] id22) {
        System.out.println("Hello");
    }
    public static void showWelcome23(String[] id23) {
        System.out.println("Hello");
    }
    public static void showWelcome24(String[] id24) {
        System.out.println("Hello");
    }
    public static void showWelcome25(String[] id25) {
        System.out.println("Hello");
    }
    public static void showWelcome26(String[] id26) {
        System.out.println("Hello");
    }
    /**
     * Static and stateless, so calling it neither creates nor changes the Activity and leaves its
     * layout untouched.
     */
    public static void showWelcome27(String[] id27) {
        System.out.println("Hello");
    }
    public static void showWelcome28(String[] id28) {
        System.out.println("Hello");
    }
    public static void showWelcome29(String[] id29) {
        System.out.println("Hello");
    }
    public static void showWelcome30(String[] id30) {
        System.out.println("Hello");
    }
    public static void showWelcome31(String[] id31) {
        System.out.println("Hello");
    }
    public static void showWelcome32(String[] id32) {
        System.out.println("Hello");
    }
    public static void showWelcome33(String[] id33) {
        System.out.println("Hello");
    }
    public static void showWelcome34(String[] id34) {
        System.out.println("Hello");
    }
    public static void showWelcome35(String[] id35) {
        System.out.println("Hello");
    }
    public static void showWelcome36(String[] id36) {
        // The last variant. Like the others it returns nothing, so callers learn nothing from it
        // except that a line was written.
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework on each creation of the Activity, including re-creation after a
     * configuration change.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // The superclass call has to come first so the base Activity finishes initialising and
        // restores any saved state. Omitting it makes the platform throw SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates the referenced layout and sets it as the whole window content. Because this
        // runs on every creation, the view hierarchy is rebuilt from the layout each time.
        setContentView( R.layout.app_ckrey89573 );
    }
}
