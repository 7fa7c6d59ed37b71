/*
 * Defines an Android screen that, on creation, passes its saved state to the superclass and then
 * shows the app_message layout. The static printer methods beside it are independent of that
 * lifecycle. Each one writes the literal "Hello" plus a line separator to standard output, ignores
 * its argument and touches no field. Callers can therefore use them without creating the activity,
 * in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class MessageActivity extends Activity {

    /**
     * The String[] parameter is never dereferenced, so passing null is as good as passing an
     * array.
     */
    public static void showMessage1(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(String[] args) {
        // PrintStream does not throw IOException. A failed write only sets an error flag that
        // System.out.checkError() reports, so this call itself gives no sign of failure.
        System.out.println("Hello");
    }

    public static void showMessage6(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses no instance field, so it can run before onCreate, or with no MessageActivity created at
     * all.
     */
    public static void showMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so every method in this class
     * prints one shared String object.
     */
    public static void showMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage31(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage41(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println appends the platform line separator, so each call produces exactly one line of
     * output.
     */
    public static void showMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState up lets the framework restore window state. Saved view state
        // is applied after onCreate returns, so the layout has to be set here for the restored
        // values to find their views.
        super.onCreate(savedInstanceState);
        // app_message must exist in the resources of cn.cyrenia.app, whose R class supplies this
        // id.
        setContentView(R.layout.app_message);
    }

}
