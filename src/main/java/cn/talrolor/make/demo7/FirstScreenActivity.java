/*
 * Shows one screen. When Android creates the activity, onCreate runs the base class setup and then
 * installs the app_first_screen layout as the window content. Alongside it sit 79 static methods,
 * printHello01 to 32 and showHello01 to 47, that each print the same fixed line to standard
 * output. They need no activity instance, share no state and never touch the view, so calling them
 * in any order leaves what the screen shows unchanged.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the framework Activity directly, so every lifecycle callback other than onCreate keeps
 * its default behaviour; the class adds no instance fields, so nothing is carried from one
 * creation of the screen to the next.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Being static, this runs without any activity instance and cannot reach the screen's views;
	 * args is ignored, so null or empty input behaves the same.
	 */
	public static void printHello02(String[] args)
	{
		// Each call writes a single line through System.out, which Android sends to the system
		// log, so nothing appears on the screen itself.
		System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello21(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello23(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The framework calls this when the activity is created. savedInstanceState is null on a first
	 * launch and holds earlier saved state on re-creation, but this override only passes it to the
	 * base class and reads no value from it.
	 */
	@Override
protected void onCreate(Bundle savedInstanceState) {
	// Activity requires this base call, and the framework throws if an override omits it; placing
	// it first lets base setup finish before the layout is installed.
	super.onCreate(savedInstanceState);

	// Inflates the app_first_screen layout resource and makes it the window's content; the id
	// comes from the R class imported from cn.cyrenia.ckj11323810, so that generated class must
	// define this layout or the file will not compile.
	setContentView(R.layout.app_first_screen);
}

	/**
	 * printHello01 is declared after onCreate but is independent of it; it prints the same line
	 * whether or not the activity has ever been created.
	 */
	public static void printHello01(String[] args)
	{
		System.out.println("Hello");
	}

    /**
     * The showHello methods repeat the printHello behaviour exactly: one fixed line to standard
     * output, the argument ignored, no return value and no shared state.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello46(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello47(String[] args) {
        // showHello47 ends the series; like its siblings it changes nothing on screen, because its
        // only effect is the printed line.
        System.out.println("Hello");
    }
}
