/*
 * Defines an Android activity whose onCreate shows a layout, plus two sets of static methods,
 * printHello01 to printHello45 and sayHello01 to sayHello44, that each print the same fixed line.
 * The static methods never touch the activity instance or its lifecycle, so their output is
 * independent of whether the activity has been created. No field or other state links the layout
 * code to the printing code.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android creates an activity through its public no-argument constructor, which here is the
 * implicit one; adding a constructor that takes parameters, without also keeping a no-argument
 * one, would leave the framework unable to create this class.
 */
public class HelloActivity extends Activity
{

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // onCreate runs on each new instance, including one recreated after a configuration
        // change, when savedInstanceState carries the earlier state instead of being null.
        // super.onCreate must be called, or Activity throws SuperNotCalledException; it runs
        // before setContentView so the framework's own setup and restored state are in place
        // first.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of the cn.cyrenia.ckj11323810 package, so
        // the layout must exist there or the build fails.
        setContentView(R.layout.app_ubwtt10423);
    }
    
    /**
     * Calling this creates no Activity and does not run onCreate, but it still loads
     * HelloActivity, so android.app.Activity must be resolvable on the class path wherever it is
     * called. The args parameter is never read, so null works as well as an array.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello02(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello17(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello18(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello19(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello20(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello21(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello22(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * printHello01 through printHello45 all share this body; differing brace placement among them
     * changes nothing at run time, and editing one literal leaves the rest printing the old text.
     */
    public static void printHello23(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello24(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello25(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello26(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello27(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello28(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello29(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello30(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello31(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello32(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello39(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello40(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello41(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello42(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello43(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello44(String[] args)
    {
        System.out.println("Hello");
    }
    public static void printHello45(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The sayHello methods print exactly the same literal as the printHello methods, so standard
     * output alone cannot tell the two sets apart; captured output only reveals how many calls ran
     * in total.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like every printing method in this class, this one returns void and throws nothing checked;
     * a write error on System.out only sets the stream's error flag, which System.out.checkError()
     * reports afterwards.
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args) {
        // The sayHello set stops at 44 while the printHello set goes up to 45, so the numbers do
        // not pair up one to one across the two sets.
        System.out.println("Hello");
    }
}
