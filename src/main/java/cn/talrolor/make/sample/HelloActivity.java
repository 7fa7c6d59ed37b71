/*
 * An Android activity that inflates one layout in onCreate and otherwise consists of static
 * methods, each printing the same greeting line to System.out. The static methods need no activity
 * instance and share no state with onCreate or with each other, so any of them can be called at
 * any time, in any order, and output alone cannot tell which one ran. Three naming series exist,
 * and two of them differ only by a leading zero in their numbers.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The implicit public no-argument constructor is what the Android framework uses to create this
 * activity, so adding a constructor with parameters and no no-argument one would stop the activity
 * from being launched.
 */
public class HelloActivity extends Activity {

	/**
	 * Output is the literal plus a line separator, sent on Android to the system log rather than
	 * the screen.
	 */
	public static void showHello01(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello02(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello03(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello04(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello05(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello06(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello07(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello08(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello09(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * A null, empty or filled array makes no difference to what is printed.
	 */
	public static void showHello10(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello11(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello12(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello13(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello14(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello15(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello16(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello17(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello18(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello19(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * PrintStream never throws from println; a failed write only sets the flag that checkError
	 * reports.
	 */
	public static void showHello20(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello21(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello22(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello23(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello24(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello25(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello26(String[] parts) {
		System.out.println("Hello");
	}

	public static void showHello27(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Last of the showHello series; it behaves exactly like the first.
	 */
	public static void showHello28(String[] parts) {
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a fresh
     * start and non-null after a recreation, and is merely forwarded here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run; Android throws when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of package cn.cyrenia.ckj11323810, not this class's
        // package. The activity_hello resource must exist there or this line fails to compile.
        setContentView(R.layout.activity_hello);
    }

    /**
     * sayHello1 and sayHello01 are separate methods with the same parameter type, so renaming
     * either to the other's name would be a compile error.
     */
    public static void sayHello1(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Not related to sayHello01 despite similar digits; each name is matched exactly, so calling
     * one never runs the other.
     */
    public static void sayHello10(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Redirecting System.out with System.setOut before this call sends the line to the new stream
     * instead.
     */
    public static void sayHello20(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Each method keeps its own literal, so editing this text changes only this method's output.
     */
    public static void sayHello30(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello38(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Static methods are hidden, not overridden, so a subclass defining sayHello39 does not change
     * what HelloActivity.sayHello39 prints.
     */
    public static void sayHello39(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello40(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello41(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello42(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello43(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello44(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args)  {
        System.out.println("Hello");
    }

    public static void sayHello46(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * Last of the unpadded series; a new sayHello48 would just add another independent printer.
     */
    public static void sayHello47(String[] args)  {
        System.out.println("Hello");
    }

	/**
	 * The padded series uses strArray as the parameter name; parameter names are not part of the
	 * signature, so they would not prevent a clash with sayHello1 if the method names ever
	 * matched.
	 */
	public static void  sayHello01 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello02 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello03 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello04 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello05 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello06 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello07 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello08 (String[] strArray) {
		System.out.println("Hello");
	}

	/**
	 * Last method of the class; null or empty input still prints one line.
	 */
	public static void  sayHello09 (String[] strArray) {
		System.out.println("Hello");
	}
}
