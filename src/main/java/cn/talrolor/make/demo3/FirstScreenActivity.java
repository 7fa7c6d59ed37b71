/*
 * Defines an Android screen whose only runtime work is to show one layout when the system creates
 * it. Alongside it sit 47 static methods that each print the same greeting line to standard
 * output. These static methods do not touch the activity instance, its views or its lifecycle, so
 * they can be called without the screen ever being created. The layout is looked up from a
 * resource class in another package, so this screen depends on that package's generated resources.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The class extends the plain framework Activity, so it inherits only the platform's own lifecycle
 * methods.
 */
public class FirstScreenActivity extends Activity {


    /**
     * Being static, these methods cannot reach this activity's fields or views. On Android, text
     * sent to System.out is routed to the system log rather than the screen, so none of these
     * calls changes the UI.
     */
    public static void printGreeting01(String args[]) {
        // The greeting is the same for any args value, including null, because the argument does
        // not feed into the output.
        System.out.println("Hello");
    }

    public static void printGreeting02(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting03(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting04(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting05(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting06(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting07(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting08(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting09(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting29(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting30(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting31(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting32(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting33(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting34(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting35(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting36(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting37(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting38(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting39(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting40(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting41(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting42(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting43(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting44(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting45(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting46(String args[]) {
        System.out.println("Hello");
    }

    public static void printGreeting47(String args[]) {
        // This is the last of the 47 greeting methods. They are independent of one another, so
        // adding or removing one affects no other member of the class.
        System.out.println("Hello");
    }

    /**
     * 初始化
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to run first, because the framework checks that Activity.onCreate was
        // reached and throws if a subclass skips it. It also receives the saved-state bundle,
        // which is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of package cn.cyrenia.ckj11323810, not this
        // package. Renaming that package or the layout resource breaks this line at compile time.
        setContentView(R.layout.app_wovte24387);

    }

}
