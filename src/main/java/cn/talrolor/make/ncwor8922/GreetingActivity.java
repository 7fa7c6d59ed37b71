/*
 * Defines an Android screen whose only lifecycle work is in onCreate, which calls the superclass
 * and then installs the app_greeting layout from the imported resource class. Beside it sit 67
 * static methods in two name groups, 36 and 31, and every one prints the word Hello to standard
 * output and ignores its String array argument. These static methods need no activity instance, do
 * not touch the window or its views, and share no state with onCreate. So calling them shows
 * nothing on screen, and they can run before, during or entirely without the activity's lifecycle.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the platform Activity directly, so the system creates instances and drives the lifecycle
 * callbacks; an object built with new would have no attached context or window.
 */
public class GreetingActivity extends Activity {

    /**
     * The strings array is never read, so null or empty input behaves the same, and because the
     * method is static it runs even when no GreetingActivity exists.
     */
    public static void showGreeting01(String[] strings) {
        // On Android this text goes to the system log, not to the activity's layout, so a person
        // using the screen never sees it.
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting30(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting31(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting32(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting33(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting34(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting35(String[] strings) {
        System.out.println("Hello");
    }

    public static void showGreeting36(String[] strings) {
        System.out.println("Hello");
    }


    /**
     * The system calls this once for each activity instance it creates; savedInstanceState is null
     * on a first start and carries saved state when the activity is recreated, such as after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform checks that Activity.onCreate was reached and
        // fails the launch otherwise; the saved state is passed up unchanged.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the whole content view, replacing anything set
        // earlier; the layout's views exist only after this call, so any lookup of them has to
        // follow it.
        setContentView(R.layout.app_greeting);
    }

    /**
     * Behaves exactly like the showGreeting methods, written on one line; args is never read, and
     * the method is static, so it is separate from onCreate and the screen.
     */
    public static void sayHello01(String[] args){System.out.println("Hello");}

    public static void sayHello02(String[] args){System.out.println("Hello");}

    public static void sayHello03(String[] args){System.out.println("Hello");}

    public static void sayHello04(String[] args){System.out.println("Hello");}

    public static void sayHello05(String[] args){System.out.println("Hello");}

    public static void sayHello06(String[] args){System.out.println("Hello");}

    public static void sayHello07(String[] args){System.out.println("Hello");}

    public static void sayHello08(String[] args){System.out.println("Hello");}

    public static void sayHello09(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    public static void sayHello21(String[] args){System.out.println("Hello");}

    public static void sayHello22(String[] args){System.out.println("Hello");}

    public static void sayHello23(String[] args){System.out.println("Hello");}

    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    /**
     * Last of the 31 one-line variants; like the rest it writes a single Hello line and returns
     * nothing.
     */
    public static void sayHello31(String[] args){System.out.println("Hello");}
}
