/*
 * An Android activity whose only lifecycle work is inflating one layout in onCreate, plus many
 * static methods that each print the same greeting line to System.out. The static methods need no
 * activity instance and do not touch the layout, so they can run before, during or without any
 * activity being created. Every one prints the identical text, so output cannot reveal which
 * method was called.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android creates activities through a public no-argument constructor; the implicit one the
 * compiler supplies here meets that need.
 */
public class GreetingActivity extends Activity {

	/**
	 * On Android, System.out is routed to the system log, so this line shows up there rather than
	 * on the screen.
	 */
	public static void showGreeting01(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * The literal is a compile-time constant, so the same interned String is shared with every
	 * other method that prints it.
	 */
	public static void showGreeting10(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting16(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting17(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting18(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting19(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting20(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting21(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting22(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting23(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting24(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting25(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting26(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting27(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting28(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting29(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting30(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting31(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting32(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting33(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting34(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting35(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting36(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting37(String[] parts) {
		System.out.println("Hello");
	}

	public static void showGreeting38(String[] parts) {
		System.out.println("Hello");
	}

	/**
	 * Null, empty or filled arrays all give the same output.
	 */
	public static void showGreeting39(String[] parts) {
		System.out.println("Hello");
	}

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on first
     * launch and holds saved state after recreation, and here it is only passed on.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call; skipping it makes the activity fail with an exception
        // when launched.
        super.onCreate(savedInstanceState);
        // The layout is looked up in the R class of package cn.cyrenia.ckj11323810. Renaming or
        // removing activity_greeting there breaks compilation of this line.
        setContentView(R.layout.activity_greeting);
    }

    /**
     * showGreeting1 and showGreeting01 are distinct names, so both compile; renaming one to the
     * other would clash, because both take a single String[] parameter.
     */
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * showGreeting9 and showGreeting09 differ by the leading zero only; giving them one name would
     * be a duplicate method error.
     */
    public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
}
