/*
 * Shows a layout from another package's R class when Android creates this activity. Separately, it
 * offers many static methods that each print "Hello" to standard output. onCreate is the only
 * instance method and the only code that touches the screen. The static methods need no activity
 * instance, read no fields and never read their array parameter, so they can be called at any
 * time, in any order, whether or not the activity exists. On Android, System.out output goes to
 * logcat, not to the activity's layout.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The activity must be declared in the app manifest for the system to start it. Only onCreate
 * takes part in its lifecycle; none of the static methods are called by the framework.
 */
public class GreetingActivity extends Activity {
    /**
     * The args array is not read, so any argument, including null, prints the same "Hello" line.
     * Being static, this method cannot reach the activity's views or context.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same body as printGreeting1. Each call prints one more line, with no state kept between
     * calls.
     */
    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the printGreeting group. The showGreeting, sayGreeting and sayHello groups below
     * print the same text, so the output does not reveal which group was called.
     */
    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
	/**
	 * Android calls this when the activity is created, including after a configuration change such
	 * as rotation. In that case savedInstanceState is non-null. The method itself does not read
	 * savedInstanceState; it only passes it to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call. If it is left out, the framework throws
		// SuperNotCalledException when onCreate returns. The call comes first so the base setup is
		// done before the layout is set.
		super.onCreate(savedInstanceState);
		// This layout comes from cn.cyrenia.ckj11323810.R, not a package-local R. Renaming or
		// removing that layout breaks compilation here.
		setContentView(R.layout.app_mupwe83121);
	}

	/**
	 * Prints "Hello" and ignores its argument, like the print methods above. The "show" in the
	 * name does not mean anything is displayed on screen.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Last of the showGreeting group. Its body matches every other static method in the class.
	 */
	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The parameter is named ss here instead of args, but it is still never read. Null or any
     * array gives the same output.
     */
    public static void sayGreeting01(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Same as sayGreeting01. The closing brace shares the println line, which changes only the
     * layout, not the behavior.
     */
    public static void sayGreeting02(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting03(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting04(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting05(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting06(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting07(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting08(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting09(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting10(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting11(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting12(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting13(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting14(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting15(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting16(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting17(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting18(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting19(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting20(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting21(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting22(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting23(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting24(String[] ss) {
        System.out.println("Hello"); }

    public static void sayGreeting25(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Last of the sayGreeting group. The sayHello methods below print the identical line.
     */
    public static void sayGreeting26(String[] ss) {
        System.out.println("Hello"); }

    /**
     * Has the same name and body as sayHello01 in WelcomeActivity. Each is a separate static
     * method, so callers must name the class to choose one. They print the same text.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same behavior as sayHello01. The number only keeps the name distinct.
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

    /**
     * Stateless and static. It works the same no matter what state the activity is in, including
     * before onCreate or after it is destroyed.
     */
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
        System.out.println("Hello");
    }

    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method in the class. Like all the others, it writes one line and returns nothing
     * the caller could check.
     */
    public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }
}
