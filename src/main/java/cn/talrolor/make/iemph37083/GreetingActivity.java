/*
 * Defines an Android activity whose only screen work is inflating one layout in onCreate, plus
 * forty-four static methods that each print "Hello" to standard output. The static methods share
 * no state with the activity: they run without an instance, without a Context and outside the
 * lifecycle, so they can be called before, during or after the activity exists. The system drives
 * onCreate when it creates the activity; the framework call comes first, then the layout is set.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extending Activity means the system constructs instances and drives the lifecycle; an object
 * made with new from app code never receives onCreate.
 */
public class GreetingActivity extends Activity {
    /**
     * The String[] parameter is never read, so passing null or an empty array is fine and gives
     * the same output; each call prints one line.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Every showGreeting method here has the same body, so printed output cannot tell which one
     * ran, or even that it came from this class rather than another class that prints Hello.
     */
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Being static, these methods hold no reference to any activity instance, so calling them
     * never keeps an activity alive or touches its views.
     */
    public static void showGreeting34(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting35(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting36(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting37(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting38(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting39(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting40(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting41(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting42(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting43(String[] ss) {
        System.out.println("Hello");
    }
    public static void showGreeting44(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Called by the system once per activity instance; after a configuration change such as
     * rotation a new instance is made and this runs again, inflating the layout afresh.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else here, because Activity throws SuperNotCalledException
        // if it is skipped. savedInstanceState is null on a first launch and holds saved state on
        // recreation; this method only hands it on.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R, and a layout missing from that resource set
        // fails at compile time. View lookups made before this line find nothing.
        setContentView(R.layout.app_greeting);
    }
}
