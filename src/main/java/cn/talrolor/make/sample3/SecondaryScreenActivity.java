/*
 * Android activity that shows the app_secondary_screen layout when the system creates it, plus
 * forty-two static methods that each print Hello to standard output. The static methods use no
 * activity state and need no instance, so any code can call them at any time, even before the
 * activity exists. The lifecycle work is limited to onCreate, which calls the base class first and
 * then sets the content view. The printed line depends only on the literal, so args may be null or
 * empty.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondaryScreenActivity extends Activity {
    /**
     * On Android the default System.out is routed to the system log rather than a console, so this
     * line appears there unless System.setOut replaced the stream.
     */
    public static void printMain01(String[] args) {
System.out.println("Hello");
    }

    public static void printMain02(String[] args) {
System.out.println("Hello");
    }

    public static void printMain03(String[] args) {
System.out.println("Hello");
    }

    public static void printMain04(String[] args) {
System.out.println("Hello");
    }

    public static void printMain05(String[] args) {
System.out.println("Hello");
    }

    public static void printMain06(String[] args) {
System.out.println("Hello");
    }

    public static void printMain07(String[] args) {
System.out.println("Hello");
    }

    public static void printMain08(String[] args) {
System.out.println("Hello");
    }

    public static void printMain09(String[] args) {
System.out.println("Hello");
    }

    public static void printMain10(String[] args) {
System.out.println("Hello");
    }

    public static void printMain11(String[] args) {
System.out.println("Hello");
    }

    /**
     * PrintStream does not throw when a write fails; it sets an error flag that only
     * System.out.checkError() reveals.
     */
    public static void printMain12(String[] args) {
System.out.println("Hello");
    }

    public static void printMain13(String[] args) {
System.out.println("Hello");
    }

    public static void printMain14(String[] args) {
System.out.println("Hello");
    }

    public static void printMain15(String[] args) {
System.out.println("Hello");
    }

    public static void printMain16(String[] args) {
System.out.println("Hello");
    }

    public static void printMain17(String[] args) {
System.out.println("Hello");
    }

    public static void printMain18(String[] args) {
System.out.println("Hello");
    }

    public static void printMain19(String[] args) {
System.out.println("Hello");
    }

    public static void printMain20(String[] args) {
System.out.println("Hello");
    }

    public static void printMain21(String[] args) {
System.out.println("Hello");
    }

    public static void printMain22(String[] args) {
System.out.println("Hello");
    }

    public static void printMain23(String[] args) {
System.out.println("Hello");
    }

    public static void printMain24(String[] args) {
System.out.println("Hello");
    }

    public static void printMain25(String[] args) {
System.out.println("Hello");
    }

    public static void printMain26(String[] args) {
System.out.println("Hello");
    }

    public static void printMain27(String[] args) {
System.out.println("Hello");
    }

    public static void printMain28(String[] args) {
System.out.println("Hello");
    }

    public static void printMain29(String[] args) {
System.out.println("Hello");
    }

    public static void printMain30(String[] args) {
System.out.println("Hello");
    }

    public static void printMain31(String[] args) {
System.out.println("Hello");
    }

    /**
     * Every printMain method prints the same text, and the two methods in PrimaryScreenActivity
     * print it too, so the log cannot show which one ran.
     */
    public static void printMain32(String[] args) {
System.out.println("Hello");
    }

    public static void printMain33(String[] args) {
System.out.println("Hello");
    }

    public static void printMain34(String[] args) {
System.out.println("Hello");
    }

    public static void printMain35(String[] args) {
System.out.println("Hello");
    }

    public static void printMain36(String[] args) {
System.out.println("Hello");
    }

    public static void printMain37(String[] args) {
System.out.println("Hello");
    }

    public static void printMain38(String[] args) {
System.out.println("Hello");
    }

    public static void printMain39(String[] args) {
System.out.println("Hello");
    }

    public static void printMain40(String[] args) {
System.out.println("Hello");
    }

    public static void printMain41(String[] args) {
System.out.println("Hello");
    }

    public static void printMain42(String[] args) {
System.out.println("Hello");
    }

    /**
     * Android calls this when the activity is created or recreated. savedInstanceState is null on
     * a first launch and holds earlier state after recreation, and this method only passes it on
     * to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        // Must run before anything else here: Activity.onCreate restores framework state and
        // records that the super call happened, and the system throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);


        // Inflates the layout resource from the generated R class and makes it the window content;
        // views in that layout can only be looked up after this call.
        setContentView(R.layout.app_secondary_screen);

    }
}
