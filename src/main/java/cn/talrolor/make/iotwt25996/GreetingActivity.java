/*
 * Android activity whose onCreate inflates the app_greeting layout, plus forty-three static
 * printHello methods that each print Hello on one line to standard output. None of the static
 * methods reads or writes activity state or calls another, so they can run without an instance of
 * the activity and in any order. The lifecycle path and the printing methods share nothing.
 */
package cn.talrolor.make.iotwt25996;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that shows the app_greeting layout. onCreate must call super.onCreate first; without it
 * the platform throws SuperNotCalledException. setContentView then inflates the layout whose id
 * comes from the R class in cn.cyrenia.ckj11323810. A renamed or removed layout stops the build.
 */
public class GreetingActivity extends Activity {

    /**
     * Never reads args, so a null or empty array is accepted without error. println writes Hello
     * followed by the platform line separator to System.out.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    public static void printHello2(String[] args) { System.out.println("Hello"); }
    /**
     * Being static, it needs no GreetingActivity instance and does not depend on onCreate having
     * run or on the layout being set.
     */
    public static void printHello3(String[] args) { System.out.println("Hello"); }
    public static void printHello4(String[] args) { System.out.println("Hello"); }
    public static void printHello5(String[] args) { System.out.println("Hello"); }
    public static void printHello6(String[] args) { System.out.println("Hello"); }
    public static void printHello7(String[] args) { System.out.println("Hello"); }
    public static void printHello8(String[] args) { System.out.println("Hello"); }
    public static void printHello9(String[] args) { System.out.println("Hello"); }
    /**
     * The parameter list matches main, but the JVM only starts a program from a method named main,
     * so this runs only when something calls it by name.
     */
    public static void printHello10(String[] args) { System.out.println("Hello"); }
    public static void printHello11(String[] args) { System.out.println("Hello"); }
    public static void printHello12(String[] args) { System.out.println("Hello"); }
    public static void printHello13(String[] args) { System.out.println("Hello"); }
    public static void printHello14(String[] args) { System.out.println("Hello"); }
    public static void printHello15(String[] args) { System.out.println("Hello"); }
    public static void printHello16(String[] args) { System.out.println("Hello"); }
    public static void printHello17(String[] args) { System.out.println("Hello"); }
    public static void printHello18(String[] args) { System.out.println("Hello"); }
    public static void printHello19(String[] args) { System.out.println("Hello"); }
    /**
     * On Android, System.out is redirected to logcat, so the line shows up there under the
     * System.out tag rather than in the app's views.
     */
    public static void printHello20(String[] args) { System.out.println("Hello"); }
    public static void printHello21(String[] args) { System.out.println("Hello"); }
    public static void printHello22(String[] args) { System.out.println("Hello"); }
    public static void printHello23(String[] args) { System.out.println("Hello"); }
    public static void printHello24(String[] args) { System.out.println("Hello"); }
    public static void printHello25(String[] args) { System.out.println("Hello"); }
    public static void printHello26(String[] args) { System.out.println("Hello"); }
    public static void printHello27(String[] args) { System.out.println("Hello"); }
    public static void printHello28(String[] args) { System.out.println("Hello"); }
    public static void printHello29(String[] args) { System.out.println("Hello"); }
    /**
     * Keeps no record of earlier calls, so each call prints one more identical line.
     */
    public static void printHello30(String[] args) { System.out.println("Hello"); }
    public static void printHello31(String[] args) { System.out.println("Hello"); }
    public static void printHello32(String[] args) { System.out.println("Hello"); }
    public static void printHello33(String[] args) { System.out.println("Hello"); }
    public static void printHello34(String[] args) { System.out.println("Hello"); }
    public static void printHello35(String[] args) { System.out.println("Hello"); }
    public static void printHello36(String[] args) { System.out.println("Hello"); }
    public static void printHello37(String[] args) { System.out.println("Hello"); }
    public static void printHello38(String[] args) { System.out.println("Hello"); }
    public static void printHello39(String[] args) { System.out.println("Hello"); }
    public static void printHello40(String[] args) { System.out.println("Hello"); }
    public static void printHello41(String[] args) { System.out.println("Hello"); }
    public static void printHello42(String[] args) { System.out.println("Hello"); }
    /**
     * Same body as printHello1 through printHello42; changing the text here leaves the other
     * forty-two copies printing the old text.
     */
    public static void printHello43(String[] args) { System.out.println("Hello"); }
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.app_greeting);}
}
