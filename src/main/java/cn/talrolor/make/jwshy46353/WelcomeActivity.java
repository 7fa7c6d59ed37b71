/*
 * Implements an Android activity whose only lifecycle work is to run the framework's creation step
 * and then install the app_welcome layout as its screen. Alongside it sit eighty-seven static
 * methods, printHello1 to printHello47 and printWelcome01 to printWelcome40, each of which writes
 * the single word Hello as one line on System.out. The printers read no fields and no arguments,
 * so they share no state with each other or with the activity. They can be invoked in any order,
 * any number of times, with or without an activity instance.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extending Activity means the framework, not application code, creates instances and calls
 * onCreate. The class declares no constructor and no fields. The imported R belongs to a package
 * other than cn.talrolor.make.jwshy46353, so the resource identifiers used here are those
 * generated for that package.
 */
public class WelcomeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Activity checks that the superclass was called, and if it
        // was not, the framework fails the launch with SuperNotCalledException. The bundle is
        // passed through unchanged. It is null on a first launch and holds saved state when the
        // activity is recreated after a configuration change.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout and attaches it to the window. Doing this in onCreate
        // means the views are present before onRestoreInstanceState runs, so their saved state,
        // such as entered text, can be reapplied.
        setContentView(R.layout.app_welcome);
    }
    /**
     * The static printers below do not use the activity; printHello1(null) works because args is
     * not dereferenced, and it prints one Hello line.
     */
    public static  void printHello1(String[] args) { System.out.println("Hello"); }
public static  void printHello2(String[] args) { System.out.println("Hello"); }
public static  void printHello3(String[] args) { System.out.println("Hello"); }
public static  void printHello4(String[] args) { System.out.println("Hello"); }
public static  void printHello5(String[] args) { System.out.println("Hello"); }
public static  void printHello6(String[] args) { System.out.println("Hello"); }
public static  void printHello7(String[] args) { System.out.println("Hello"); }
public static  void printHello8(String[] args) { System.out.println("Hello"); }
public static  void printHello9(String[] args) { System.out.println("Hello"); }
public static  void printHello10(String[] args) { System.out.println("Hello"); }
public static  void printHello11(String[] args) { System.out.println("Hello"); }
public static  void printHello12(String[] args) { System.out.println("Hello"); }
public static  void printHello13(String[] args) { System.out.println("Hello"); }
public static  void printHello14(String[] args) { System.out.println("Hello"); }
public static  void printHello15(String[] args) { System.out.println("Hello"); }
public static  void printHello16(String[] args) { System.out.println("Hello"); }
public static  void printHello17(String[] args) { System.out.println("Hello"); }
public static  void printHello18(String[] args) { System.out.println("Hello"); }
public static  void printHello19(String[] args) { System.out.println("Hello"); }
public static  void printHello20(String[] args) { System.out.println("Hello"); }
public static  void printHello21(String[] args) { System.out.println("Hello"); }
public static  void printHello22(String[] args) { System.out.println("Hello"); }
/**
 * The variants are interchangeable: printHello23 produces exactly the same output as printHello1,
 * so calling a different number changes nothing visible.
 */
public static  void printHello23(String[] args) { System.out.println("Hello"); }
public static  void printHello24(String[] args) { System.out.println("Hello"); }
public static  void printHello25(String[] args) { System.out.println("Hello"); }
public static  void printHello26(String[] args) { System.out.println("Hello"); }
public static  void printHello27(String[] args) { System.out.println("Hello"); }
public static  void printHello28(String[] args) { System.out.println("Hello"); }
public static  void printHello29(String[] args) { System.out.println("Hello"); }
public static  void printHello30(String[] args) { System.out.println("Hello"); }
public static  void printHello31(String[] args) { System.out.println("Hello"); }
public static  void printHello32(String[] args) { System.out.println("Hello"); }
public static  void printHello33(String[] args) { System.out.println("Hello"); }
public static  void printHello34(String[] args) { System.out.println("Hello"); }
public static  void printHello35(String[] args) { System.out.println("Hello"); }
public static  void printHello36(String[] args) { System.out.println("Hello"); }
public static  void printHello37(String[] args) { System.out.println("Hello"); }
public static  void printHello38(String[] args) { System.out.println("Hello"); }
public static  void printHello39(String[] args) { System.out.println("Hello"); }
public static  void printHello40(String[] args) { System.out.println("Hello"); }
public static  void printHello41(String[] args) { System.out.println("Hello"); }
public static  void printHello42(String[] args) { System.out.println("Hello"); }
public static  void printHello43(String[] args) { System.out.println("Hello"); }
public static  void printHello44(String[] args) { System.out.println("Hello"); }
public static  void printHello45(String[] args) { System.out.println("Hello"); }
public static  void printHello46(String[] args) { System.out.println("Hello"); }
/**
 * This ends the printHello run at forty-seven methods; the printWelcome methods that follow print
 * the same word, not a different text.
 */
public static  void printHello47(String[] args) { System.out.println("Hello"); }

    /**
     * Although its name differs, this method prints Hello, just like the printHello methods; one
     * call yields one line.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * printWelcome09 and its neighbours take a String[] but discard it, so passing an array of any
     * length, including zero, has no effect on the output.
     */
    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling printWelcome20 twice in a row writes two separate Hello lines, because println ends
     * each one with the line separator and nothing is cached.
     */
    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome26(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome27(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome28(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome29(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome30(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call; if
     * System.setOut replaced it earlier, this line goes there instead.
     */
    public static void printWelcome31(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome32(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome33(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome34(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome35(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome36(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome37(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome38(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome39(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the forty printWelcome variants; like every printer in this class, it is static,
     * returns void and leaves the activity untouched.
     */
    public static void printWelcome40(String[] args) {
        System.out.println("Hello");
    }
}
