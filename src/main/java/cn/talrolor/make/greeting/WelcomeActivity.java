/*
 * Shows a second activity's layout, taken from the same external R class as GreetingActivity, and
 * offers static methods that each print "Hello" to standard output. Android calls onCreate to
 * build the screen; the printWelcome and sayHello methods run only when called directly. These
 * static methods keep no state, read no fields and never read their String[] parameter, so they
 * behave the same whether or not an instance exists. On Android, their output goes to logcat, not
 * to the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The activity must be declared in the manifest to be launched. Only onCreate takes part in its
 * lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The args array is ignored, so null or any array prints the same "Hello" line. Static, so it
     * has no access to this activity's views.
     */
    public static void printWelcome1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printWelcome1. Repeated calls print repeated lines.
     */
    public static void printWelcome2(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome3(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome4(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome5(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome6(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome7(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome8(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome9(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }
    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printWelcome group. The sayHello methods below print identical text, so the
     * output cannot tell the two groups apart.
     */
    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Called by Android when the activity is created or re-created. savedInstanceState is non-null
	 * only on re-creation, and this method just hands it to the superclass without reading it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this call, or the framework throws SuperNotCalledException. Running it
		// first lets the base class finish its setup before the content view is set.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of package cn.cyrenia.ckj11323810. It is a
		// different layout from the one GreetingActivity uses, so changes to one screen's layout
		// leave the other untouched.
		setContentView(R.layout.app_ypmhe20253);
	}

    /**
     * Has the same name as GreetingActivity.sayHello01, but it is a separate static method, so a
     * caller picks one by naming the class. Both print the same text.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same as sayHello01. The numeric suffix does not affect the output.
     */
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

    /**
     * Last method of the class. It writes one line and returns void, so callers cannot check
     * whether the write succeeded.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
}
