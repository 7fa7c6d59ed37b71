package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * This Android activity overrides only onCreate. The forty-nine static printHello methods touch no
 * activity state and can run without an instance.
 */
public class HelloActivity extends Activity {
	/**
	 * args is never read, so the same line is printed for any input, null included.
	 */
	public static void printHello1(String[] args) {
	// On Android, System.out goes to the system log rather than to the screen, so this text shows
	// up in the log output only.
	System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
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
	public static void printHello39(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello40(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello41(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello42(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello43(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello44(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello45(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello46(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello47(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello48(String[] args) {
	System.out.println("Hello");
	}
	public static void printHello49(String[] args) {
	System.out.println("Hello");
	}

    /**
     * The framework calls onCreate when the activity is created. savedInstanceState is null on
     * first launch and non-null when the activity is recreated after being destroyed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. The framework throws
        // SuperNotCalledException if an override skips it, and the base activity must be set up
        // before a content view is attached.
        super.onCreate(savedInstanceState);
        // This sets the app_main layout as the activity's entire content view. R comes from
        // cn.cyrenia.app rather than this class's package, so the layout must exist in that
        // package's resources, and renaming or removing it breaks compilation here.
        setContentView(R.layout.app_main);
    }
}
