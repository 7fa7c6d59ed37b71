/*
 * Defines an activity whose only lifecycle code sets the activity_hello_four layout when the
 * activity is created. It also carries forty-four static methods that each print "Hello" on its
 * own line and ignore their argument array. These methods use no activity field or view, so they
 * can run without any instance of the activity existing, and nothing in onCreate calls them.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloFourActivity extends Activity {
	
	/**
	 * The args parameter is never read, so null is accepted. The call prints one line and returns
	 * nothing.
	 */
	public static void printHelloFour01(String[] args) {
		// On Android, standard output is usually routed to the system log rather than to a
		// terminal. This text therefore appears in the log, not in the activity's layout.
		System.out.println("Hello");
	}
	
	public static void printHelloFour02(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour03(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour04(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour05(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour06(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour07(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour08(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour09(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour10(String[] args) {
		// Being static, this copy and the others cannot reach the activity's views or state, even
		// while the activity is showing.
		System.out.println("Hello");
	}
	
	public static void printHelloFour11(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour12(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour13(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour14(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour15(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour19(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour29(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour35(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour36(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour37(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour38(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour39(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour40(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour41(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour42(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour43(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour44(String[] args) {
		// This is the last of the forty-four copies, and its output matches every one before it.
		System.out.println("Hello");
	}

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds the earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call has to stay. The base class restores saved state here, and Android throws if a
        // subclass's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the content view. The ID comes from the
        // generated R class imported from another package, so a missing layout fails the build.
        setContentView(R.layout.activity_hello_four);
    }
}
