/*
 * An Android activity that inflates the app_hello layout as its content view when created.
 * Alongside it sit fifty-seven static methods, sayHello1 to sayHello8 and printHello1 to
 * printHello49, and each ignores its String array and prints the same fixed line to System.out.
 * The static methods touch no activity instance or field, so they can be called before, during or
 * entirely without the activity's lifecycle, in any order.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields, so nothing carries over between onCreate and the static printers, and a
 * recreated activity starts from its layout alone.
 */
public class HelloActivity extends Activity {

    /**
     * The argument is never read; null or an empty array produces the same single line as any
     * other input.
     */
    public static void sayHello1(String[] args) {
        // Output goes to the process's System.out stream, not to the activity's layout, so nothing
        // from this call appears on screen.
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and any other setup, since the platform throws if an
        // Activity subclass skips the superclass onCreate; on a first launch savedInstanceState is
        // null.
        super.onCreate(savedInstanceState);
        // This inflates R.layout.app_hello from the cn.cyrenia.app resource class, so that layout
        // must exist in that package's resources.
        setContentView(R.layout.app_hello);

    }

	/**
	 * The printHello methods repeat the sayHello body exactly, so either family can stand in for
	 * the other; the only difference is the name a caller uses.
	 */
	public static void printHello1(String[] args) {
	// Each call appends one line, so calling printHello1 through printHello49 in turn prints
	// forty-nine identical lines.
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

	/**
	 * Like every static method here, this runs without an Activity context, so it may be invoked
	 * from code that never starts the activity.
	 */
	public static void printHello49(String[] args) {
	System.out.println("Hello");
	}
}
