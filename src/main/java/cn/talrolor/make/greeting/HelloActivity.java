/*
 * Defines an Android Activity whose onCreate hands saved state to the superclass and then shows a
 * layout taken from the R class of another package. Alongside it sit eighty-two static methods,
 * sayHello01 to sayHello43 and printHello01 to printHello39, that each print the same fixed word
 * on its own line to standard output. The static methods touch no activity state and need no
 * Context, so they can be called without the activity ever being created, and they neither affect
 * nor depend on onCreate. Only onCreate is driven by the platform; the print methods run only when
 * something calls them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * As an Activity subclass, instances are created by the Android framework when the activity is
 * launched, while the static methods below belong to the class and use no instance.
 */
public class HelloActivity extends Activity {
    /**
     * The array plays no part in the output, so null, empty or filled input all give the same
     * single line.
     */
    public static void sayHello01(String[] ss) {
        // Output goes through System.out as it stands at call time, so any stream installed
        // earlier with System.setOut receives this line.
        System.out.println("Hello"); }

    public static void sayHello02(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello03(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello04(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello05(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello06(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello07(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello08(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello09(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello10(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello11(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello12(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello13(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello14(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello15(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello16(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello17(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello18(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello19(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello20(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello21(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello22(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello23(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello24(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello25(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello26(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello27(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello28(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello29(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello30(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello31(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello32(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello33(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello34(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello35(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello36(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello37(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello38(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello39(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello40(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello41(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello42(String[] ss) {
        System.out.println("Hello"); }

    public static void sayHello43(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Lifecycle callback run once each time a new instance is created; bundle is null on a first
     * launch and carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Has to come before the rest of onCreate so the base Activity finishes its own setup;
        // Android throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(bundle);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810, not this package. The
        // layout must exist in that module's resources or this line will not compile.
        setContentView(R.layout.app_gmbuq98810);
    }

	/**
	 * Second series with the same output as the sayHello methods; printHello01 and sayHello01
	 * write identical lines, so the output alone cannot show which one ran.
	 */
	public static void printHello01(String[] args) {
		// println appends the line separator after the text, so each call adds exactly one line.
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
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

	/**
	 * Standard output is process-wide, so lines from calls made on different threads appear in the
	 * order the calls happen to run.
	 */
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

	/**
	 * Because every body carries its own copy of the same literal, changing the printed word means
	 * editing each of the eighty-two print methods in this class.
	 */
	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}
}
