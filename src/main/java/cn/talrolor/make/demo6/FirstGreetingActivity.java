/*
 * Defines an Android activity that, when created, initialises its base Activity state and then
 * displays the app_first_greeting layout. Alongside it sit thirty-eight static methods,
 * showGreeting01 through showGreeting38. Each prints the same fixed greeting line to standard
 * output and ignores its argument. These printers touch no fields and do not depend on the
 * activity lifecycle, so they can be called in any order and without an instance.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstGreetingActivity extends Activity {

    /**
     * The names array is never read, so a null, empty or long array gives the same single line.
     */
    public static void showGreeting01(String[] names){
        // PrintStream.println does not throw when a write fails; instead it sets an error flag
        // that System.out.checkError() reports.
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

    public static void showGreeting16(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting37(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting38(String[] names){
        // Like the other thirty-seven, this printer stands alone, so removing or renaming it
        // changes nothing in the rest of the class.
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call and throws if a subclass skips it. savedInstanceState is
        // null on first creation and holds saved state on recreation; it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Sets the whole window content from a layout in the R class imported from another
        // package, so renaming that layout means updating this reference to match.
        setContentView(R.layout.app_first_greeting);
    }

}
