/*
 * Declares an Android Activity that inflates its screen from one layout resource in the generated
 * R class when it is created. It also carries forty-five static methods, showGreeting1 through
 * showGreeting45, that each print "Hello" to standard output. The static methods use no Activity
 * fields and need no instance, so they can be called whether or not the Activity has been started.
 * Only onCreate interacts with the framework; the greeting methods are independent of its
 * lifecycle and of each other.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondActivity extends Activity {

	/**
	 * The method ignores args; any array, including null or empty, prints exactly one "Hello"
	 * line. On Android, System.out output goes to the system log rather than to a console.
	 */
	public static void showGreeting1(final String[] args) {System.out.println("Hello");
}
public static void showGreeting2(final String[] args) {System.out.println("Hello");
}
public static void showGreeting3(final String[] args) {System.out.println("Hello");
}
public static void showGreeting4(final String[] args) {System.out.println("Hello");
}
public static void showGreeting5(final String[] args) {System.out.println("Hello");
}
public static void showGreeting6(final String[] args) {System.out.println("Hello");
}
public static void showGreeting7(final String[] args) {System.out.println("Hello");
}
public static void showGreeting8(final String[] args) {System.out.println("Hello");
}
public static void showGreeting9(final String[] args) {System.out.println("Hello");
}
public static void showGreeting10(final String[] args) {System.out.println("Hello");
}
public static void showGreeting11(final String[] args) {System.out.println("Hello");
}
public static void showGreeting12(final String[] args) {System.out.println("Hello");
}
public static void showGreeting13(final String[] args) {System.out.println("Hello");
}
public static void showGreeting14(final String[] args) {System.out.println("Hello");
}
public static void showGreeting15(final String[] args) {System.out.println("Hello");
}
public static void showGreeting16(final String[] args) {System.out.println("Hello");
}
public static void showGreeting17(final String[] args) {System.out.println("Hello");
}
public static void showGreeting18(final String[] args) {System.out.println("Hello");
}
public static void showGreeting19(final String[] args) {System.out.println("Hello");
}
public static void showGreeting20(final String[] args) {System.out.println("Hello");
}
public static void showGreeting21(final String[] args) {System.out.println("Hello");
}
public static void showGreeting22(final String[] args) {System.out.println("Hello");
}
public static void showGreeting23(final String[] args) {System.out.println("Hello");
}
public static void showGreeting24(final String[] args) {System.out.println("Hello");
}
public static void showGreeting25(final String[] args) {System.out.println("Hello");
}
public static void showGreeting26(final String[] args) {System.out.println("Hello");
}
public static void showGreeting27(final String[] args) {System.out.println("Hello");
}
public static void showGreeting28(final String[] args) {System.out.println("Hello");
}
public static void showGreeting29(final String[] args) {System.out.println("Hello");
}
public static void showGreeting30(final String[] args) {System.out.println("Hello");
}
public static void showGreeting31(final String[] args) {System.out.println("Hello");
}
public static void showGreeting32(final String[] args) {System.out.println("Hello");
}
public static void showGreeting33(final String[] args) {System.out.println("Hello");
}
public static void showGreeting34(final String[] args) {System.out.println("Hello");
}
public static void showGreeting35(final String[] args) {System.out.println("Hello");
}
public static void showGreeting36(final String[] args) {System.out.println("Hello");
}
public static void showGreeting37(final String[] args) {System.out.println("Hello");
}
public static void showGreeting38(final String[] args) {System.out.println("Hello");
}
public static void showGreeting39(final String[] args) {System.out.println("Hello");
}
public static void showGreeting40(final String[] args) {System.out.println("Hello");
}
public static void showGreeting41(final String[] args) {System.out.println("Hello");
}
public static void showGreeting42(final String[] args) {System.out.println("Hello");
}
public static void showGreeting43(final String[] args) {System.out.println("Hello");
}
public static void showGreeting44(final String[] args) {System.out.println("Hello");
}
/**
 * This is the last of the forty-five greeting methods; changing the text means editing every body,
 * since none delegates to a shared helper.
 */
public static void showGreeting45(final String[] args) {System.out.println("Hello");
}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must be called; if it is skipped, the framework throws
		// SuperNotCalledException once onCreate returns. It also restores framework state from
		// savedInstanceState, which is null on a first launch.
		super.onCreate(savedInstanceState);
		// The layout id is a field generated at build time from the resource of the same name, so
		// a missing layout fails compilation rather than failing at run time.
		setContentView(R.layout.app_mfvuc94265);
	}

}
