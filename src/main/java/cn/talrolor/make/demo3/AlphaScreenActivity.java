/*
 * Builds one Android screen: onCreate first runs the framework's own setup, then inflates the
 * app_alpha_screen layout from the imported R class as the whole content view. Next to it are 47
 * static methods, printHello1 through printHello47, with identical bodies that each print the line
 * Hello to standard output. They keep no state, read no field of the activity and are not called
 * from onCreate. They work without an instance and in any order, and editing them leaves the
 * screen unchanged.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity class directly, so only platform lifecycle callbacks apply. The
 * system constructs it when the screen is launched, not application code, and it must have a
 * matching activity entry in the app manifest.
 */
public class AlphaScreenActivity extends Activity {


    /**
     * The args array is never read, so null, an empty array and any contents all give the same
     * result: the text Hello plus the line separator, written through System.out.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
            
    }

    /**
     * System.out is a PrintStream, which locks around each println, so calls from several threads
     * at once never split a line. A failed write sets the stream's error flag instead of throwing,
     * and the caller is not told.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello43(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello44(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello45(String[] args) {
        System.out.println("Hello");
            
    }

    public static void printHello46(String[] args) {
        System.out.println("Hello");
            
    }

    /**
     * On Android, System.out is routed to the device log, so this text shows up there and never on
     * the screen the alpha layout draws.
     */
    public static void printHello47(String[] args) {
        System.out.println("Hello");
            
    }


    /**
     * Called when the system creates the activity, and again when it is recreated, such as after a
     * configuration change. savedInstanceState is null on a fresh start and holds saved state
     * otherwise; here it is only handed to the superclass and never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required: the framework checks after onCreate returns and throws
        // an exception if this line was skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of cn.cyrenia.app, not this package.
        // Renaming or removing app_alpha_screen breaks compilation of this line.
        setContentView(R.layout.app_alpha_screen);
    }
}
