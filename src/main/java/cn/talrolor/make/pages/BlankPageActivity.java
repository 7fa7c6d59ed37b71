/*
 * Shows one fixed layout as an Android screen and also offers a set of public static helpers that
 * each write the same fixed word, on its own line, to standard output. The helpers never read
 * their String array, touch no fields and need no activity instance, so they can be called from
 * anywhere, in any order and any number of times. The screen side has a single lifecycle step:
 * when the system creates the activity, onCreate passes the saved state to the superclass and then
 * inflates the layout. The helpers and the screen share no state.
 */
package cn.talrolor.make.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly. Only onCreate is overridden, so every other lifecycle
 * callback keeps its default handling.
 */
public class BlankPageActivity extends Activity {

	/**
	 * Prints the word followed by the platform line separator. The argument is ignored, so null,
	 * an empty array or any contents give the same single line. On Android, System.out is routed
	 * to the system log, so the line shows up there and not on the screen.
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

    /**
     * Its shape matches a main method, but only a method named main can be an entry point, so this
     * runs only when it is called explicitly.
     */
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
     * Calling it twice prints two identical lines, because nothing is cached or suppressed between
     * calls.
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
     * Last of the numbered helpers. Like the others it returns nothing, so a caller gets no value
     * or status back and can only observe the printed line.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The system calls this once for each new instance. savedInstanceState is null on a first
     * launch and holds the earlier state when the activity is recreated, for example after a
     * rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to happen: the framework throws if an Activity subclass's onCreate never
        // reaches super.onCreate, and this is also where saved view state is restored.
        super.onCreate(savedInstanceState);
        // The layout is set after the superclass has prepared the window.
        // R.layout.activity_blank_page must exist in the cn.cyrenia.client resources, or this line
        // does not compile.
        this.setContentView(R.layout.activity_blank_page);
    }
}
