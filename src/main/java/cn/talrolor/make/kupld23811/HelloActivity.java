/*
 * Combines an Android Activity whose onCreate shows a layout with eighty-eight static methods that
 * each print the word Hello to standard output. The static methods, printHello1 through
 * printHello49 and sayHello1 through sayHello39, use no instance state and do not touch the
 * Activity, so they can be called without any Activity existing. Only onCreate takes part in the
 * Activity lifecycle: the platform calls it when the screen is created, and it passes the saved
 * state to the superclass before installing the view. No field is declared, so nothing links the
 * printing methods to the screen.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extending Activity means the platform, not application code, creates instances and drives
 * onCreate, and the class must be declared in the app manifest to be launched; the static helpers
 * below sit outside that lifecycle.
 */
public class HelloActivity extends Activity {
	/**
	 * On Android, output from System.out is typically sent to the system log rather than shown on
	 * screen, so these lines appear in logcat and not in the activity's layout.
	 */
	public static void printHello1(String[] args){
		System.out.println("Hello");
	}
	public static void printHello2(String[] args){
		System.out.println("Hello");
	}
	public static void printHello3(String[] args){
		System.out.println("Hello");
	}
	public static void printHello4(String[] args){
		System.out.println("Hello");
	}
	public static void printHello5(String[] args){
		System.out.println("Hello");
	}
	public static void printHello6(String[] args){
		System.out.println("Hello");
	}
	public static void printHello7(String[] args){
		System.out.println("Hello");
	}
	public static void printHello8(String[] args){
		System.out.println("Hello");
	}
	public static void printHello9(String[] args){
		System.out.println("Hello");
	}
	public static void printHello10(String[] args){
		System.out.println("Hello");
	}
	public static void printHello11(String[] args){
		System.out.println("Hello");
	}
	public static void printHello12(String[] args){
		System.out.println("Hello");
	}
	public static void printHello13(String[] args){
		System.out.println("Hello");
	}
	public static void printHello14(String[] args){
		System.out.println("Hello");
	}
	public static void printHello15(String[] args){
		System.out.println("Hello");
	}
	public static void printHello16(String[] args){
		System.out.println("Hello");
	}
	public static void printHello17(String[] args){
		System.out.println("Hello");
	}
	public static void printHello18(String[] args){
		System.out.println("Hello");
	}
	public static void printHello19(String[] args){
		System.out.println("Hello");
	}
	public static void printHello20(String[] args){
		System.out.println("Hello");
	}
	public static void printHello21(String[] args){
		System.out.println("Hello");
	}
	public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * The args array is never read, so null or empty input prints the same Hello line as any other
	 * value.
	 */
	public static void printHello23(String[] args){
		System.out.println("Hello");
	}
	public static void printHello24(String[] args){
		System.out.println("Hello");
	}
	public static void printHello25(String[] args){
		System.out.println("Hello");
	}
	public static void printHello26(String[] args){
		System.out.println("Hello");
	}
	public static void printHello27(String[] args){
		System.out.println("Hello");
	}
	public static void printHello28(String[] args){
		System.out.println("Hello");
	}
	public static void printHello29(String[] args){
		System.out.println("Hello");
	}
	public static void printHello30(String[] args){
		System.out.println("Hello");
	}
	public static void printHello31(String[] args){
		System.out.println("Hello");
	}
	public static void printHello32(String[] args){
		System.out.println("Hello");
	}
	public static void printHello33(String[] args){
		System.out.println("Hello");
	}
	public static void printHello34(String[] args){
		System.out.println("Hello");
	}
	public static void printHello35(String[] args){
		System.out.println("Hello");
	}
	public static void printHello36(String[] args){
		System.out.println("Hello");
	}
	public static void printHello37(String[] args){
		System.out.println("Hello");
	}
	public static void printHello38(String[] args){
		System.out.println("Hello");
	}
	public static void printHello39(String[] args){
		// Output goes through the process-wide System.out stream, so Hello lines from this class
		// mix with anything else the process prints there.
		System.out.println("Hello");
	}
	public static void printHello40(String[] args){
		System.out.println("Hello");
	}
	public static void printHello41(String[] args){
		System.out.println("Hello");
	}
	public static void printHello42(String[] args){
		System.out.println("Hello");
	}
	public static void printHello43(String[] args){
		System.out.println("Hello");
	}
	public static void printHello44(String[] args){
		System.out.println("Hello");
	}
	public static void printHello45(String[] args){
		System.out.println("Hello");
	}
	public static void printHello46(String[] args){
		System.out.println("Hello");
	}
	public static void printHello47(String[] args){
		System.out.println("Hello");
	}
	public static void printHello48(String[] args){
		System.out.println("Hello");
	}
	public static void printHello49(String[] args){
		System.out.println("Hello");
	}

    /**
     * The annotation makes the compiler check that this matches Activity.onCreate; without it, a
     * mistyped signature would compile silently as a separate method the platform never calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call, and returning from onCreate without it makes the platform
		// throw SuperNotCalledException. savedInstanceState is null on a first launch and holds
		// the saved state when the activity is recreated.
		super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.ckj11323810, not from this
        // package. Moving or renaming either package means updating that import.
        setContentView(R.layout.app_hello);

    }

    /**
     * sayHello1 through sayHello39 print exactly what the printHello methods print; the two groups
     * differ only in name and formatting, not in behaviour.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}

    public static void sayHello2(String[] args){System.out.println("Hello");}

    public static void sayHello3(String[] args){System.out.println("Hello");}

    public static void sayHello4(String[] args){System.out.println("Hello");}

    public static void sayHello5(String[] args){System.out.println("Hello");}

    /**
     * Like every static method in this class, this one reads no Activity state and touches no
     * views, so it does not depend on being called from the main thread.
     */
    public static void sayHello6(String[] args){System.out.println("Hello");}

    public static void sayHello7(String[] args){System.out.println("Hello");}

    public static void sayHello8(String[] args){System.out.println("Hello");}

    public static void sayHello9(String[] args){System.out.println("Hello");}

    public static void sayHello10(String[] args){System.out.println("Hello");}

    public static void sayHello11(String[] args){System.out.println("Hello");}

    public static void sayHello12(String[] args){System.out.println("Hello");}

    public static void sayHello13(String[] args){System.out.println("Hello");}

    public static void sayHello14(String[] args){System.out.println("Hello");}

    public static void sayHello15(String[] args){System.out.println("Hello");}

    public static void sayHello16(String[] args){System.out.println("Hello");}

    public static void sayHello17(String[] args){System.out.println("Hello");}

    public static void sayHello18(String[] args){System.out.println("Hello");}

    public static void sayHello19(String[] args){System.out.println("Hello");}

    public static void sayHello20(String[] args){System.out.println("Hello");}

    public static void sayHello21(String[] args){System.out.println("Hello");}

    public static void sayHello22(String[] args){System.out.println("Hello");}

    public static void sayHello23(String[] args){System.out.println("Hello");}

    public static void sayHello24(String[] args){System.out.println("Hello");}

    public static void sayHello25(String[] args){System.out.println("Hello");}

    public static void sayHello26(String[] args){System.out.println("Hello");}

    public static void sayHello27(String[] args){System.out.println("Hello");}

    public static void sayHello28(String[] args){System.out.println("Hello");}

    public static void sayHello29(String[] args){System.out.println("Hello");}

    public static void sayHello30(String[] args){System.out.println("Hello");}

    public static void sayHello31(String[] args){System.out.println("Hello");}

    public static void sayHello32(String[] args){System.out.println("Hello");}

    public static void sayHello33(String[] args){System.out.println("Hello");}

    public static void sayHello34(String[] args){System.out.println("Hello");}

    public static void sayHello35(String[] args){System.out.println("Hello");}

    public static void sayHello36(String[] args){System.out.println("Hello");}

    public static void sayHello37(String[] args){System.out.println("Hello");}

    public static void sayHello38(String[] args){System.out.println("Hello");}

    /**
     * Each call adds one Hello line to standard output and returns nothing, so a caller cannot
     * tell from the result whether the write succeeded.
     */
    public static void sayHello39(String[] args){System.out.println("Hello");}
}
