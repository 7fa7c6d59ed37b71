/*
 * An Android Activity whose only lifecycle work is in onCreate, where it hands the saved state to
 * the superclass and then sets the app_first_hello layout as its view. The forty-six static
 * methods beside it each print the same fixed line to System.out. Being static, they need no
 * activity instance, never touch the layout, and can run before, during or without the activity's
 * lifecycle.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity {
    /**
     * The args array is ignored, so null is accepted and has no effect on what is printed.
     */
    public static void printHelloMain01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this cannot call instance methods such as setContentView; it only writes to
     * standard output.
     */
    public static void printHelloMain10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain20(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Repeated calls each print another copy, since the method keeps no record of earlier calls.
     */
    public static void printHelloMain21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain25(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain42(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain43(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain44(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMain45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered printers here. The two-digit suffix keeps text order equal to numeric
     * order up to 99, so printHelloMain10 sorts after printHelloMain09 rather than after
     * printHelloMain01.
     */
    public static void printHelloMain46(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the system creates the activity. super.onCreate must come first because Activity
     * requires the superclass call and fails with SuperNotCalledException if an override skips it.
     * setContentView then makes the inflated layout the window's content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes from the R class imported from cn.cyrenia.app rather than this
        // activity's own package, so app_first_hello must be declared among that package's
        // resources.
        setContentView(R.layout.app_first_hello);
    }
}
