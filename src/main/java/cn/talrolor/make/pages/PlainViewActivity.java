/*
 * Shows one fixed layout as an Android screen and bundles a numbered series of public static
 * helpers that each write the same fixed word to standard output as one line. The helpers ignore
 * their String array, use no fields and need no activity instance, so they can be called from any
 * code, in any order, any number of times. The only lifecycle work is in onCreate, which passes
 * the saved state up before it inflates the layout. The helpers and the screen share no state.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Subclasses the framework Activity directly. Every lifecycle callback except onCreate keeps its
 * inherited behaviour.
 */
public class PlainViewActivity extends Activity {

	/**
	 * Prints the word and a line separator. args is never read, so a null, empty or filled array
	 * makes no difference. On Android, System.out output goes to the system log, not the screen.
	 */
	public static void printMessage01(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Produces the same line as every other helper here. The numeric suffix only keeps the names
     * distinct.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Static, so it needs no Context and can run even when no instance of this activity exists.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Shaped like main, but because of its name the runtime never starts a program through it. It
     * runs only on a direct call.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last numbered helper. It returns void, so callers can observe only the printed line.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the system once for each new instance. savedInstanceState is null on a first
     * launch and non-null when the activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to be called: the framework throws if an Activity subclass's onCreate never reaches
        // the superclass version, and saved view state is restored here.
        super.onCreate(savedInstanceState);
        // Called after super.onCreate so the window exists. R.layout.activity_plain_view must be
        // defined in the cn.cyrenia.client resources, or this line does not compile.
        this.setContentView(R.layout.activity_plain_view);
    }
}
