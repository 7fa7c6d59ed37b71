/*
 * An Android screen that, on creation, chains to the base Activity and then shows one layout.
 * Thirty static methods sit beside it. Each prints Hello on its own line to standard output, reads
 * none of its arguments and touches no field, so any of them can run with or without an instance
 * of the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingDeltaActivity extends Activity {

    /**
     * println appends the platform line separator, so a call writes Hello plus that separator; on
     * Android, standard output is routed to the system log rather than a console.
     */
    public static void sayHello1(String[] args) {System.out.println("Hello");}

    public static void sayHello2(String[] args) {System.out.println("Hello");}

    public static void sayHello3(String[] args) {System.out.println("Hello");}

    public static void sayHello4(String[] args) {System.out.println("Hello");}

    public static void sayHello5(String[] args) {System.out.println("Hello");}

    public static void sayHello6(String[] args) {System.out.println("Hello");}

    public static void sayHello7(String[] args) {System.out.println("Hello");}

    public static void sayHello8(String[] args) {System.out.println("Hello");}

    public static void sayHello9(String[] args) {System.out.println("Hello");}

    public static void sayHello10(String[] args) {System.out.println("Hello");}

    public static void sayHello11(String[] args) {System.out.println("Hello");}

    public static void sayHello12(String[] args) {System.out.println("Hello");}

    public static void sayHello13(String[] args) {System.out.println("Hello");}

    public static void sayHello14(String[] args) {System.out.println("Hello");}

    public static void sayHello15(String[] args) {System.out.println("Hello");}

    public static void sayHello16(String[] args) {System.out.println("Hello");}

    public static void sayHello17(String[] args) {System.out.println("Hello");}

    public static void sayHello18(String[] args) {System.out.println("Hello");}

    public static void sayHello19(String[] args) {System.out.println("Hello");}

    public static void sayHello20(String[] args) {System.out.println("Hello");}

    public static void sayHello21(String[] args) {System.out.println("Hello");}

    public static void sayHello22(String[] args) {System.out.println("Hello");}

    public static void sayHello23(String[] args) {System.out.println("Hello");}

    public static void sayHello24(String[] args) {System.out.println("Hello");}

    public static void sayHello25(String[] args) {System.out.println("Hello");}

    public static void sayHello26(String[] args) {System.out.println("Hello");}

    public static void sayHello27(String[] args) {System.out.println("Hello");}

    public static void sayHello28(String[] args) {System.out.println("Hello");}

    public static void sayHello29(String[] args) {System.out.println("Hello");}

    /**
     * None of these methods calls another, so renaming one affects only the callers that name it
     * directly.
     */
    public static void sayHello30(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Hands savedInstanceState to the base class; it is null on a first launch and non-null
		// when the system recreates the screen.
		super.onCreate(savedInstanceState);
		// The layout reference compiles to an int resource id, so if the layout is missing the
		// class does not build.
		setContentView(R.layout.app_caukn96830);
	}

}
