/*
 * Android screen that inflates its layout in onCreate, plus static printHello methods numbered 1
 * through 48 that each write Hello to standard output. The methods hold no state and ignore their
 * args parameter. They can therefore be called in any order, any number of times, and without an
 * instance of the screen. The framework calls only onCreate.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdHelloActivity extends Activity{

	/**
	 * args is never read, so null, an empty array and a full array all give the same single line
	 * of output.
	 */
	public static void printHello1(String[] args) {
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
	/**
	 * For example, printHello14 followed by printHello15 writes two Hello lines in that order.
	 * Because there is no shared state, swapping the calls gives identical output.
	 */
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
	/**
	 * System.out is a PrintStream that does not throw on write failure, so these methods return
	 * normally even if the line could not be written.
	 */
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
	/**
	 * The method bodies are identical, so calling any one of them produces the same effect as any
	 * other; only the name differs.
	 */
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
	/**
	 * This is the highest printHello number in this class, so a new method would take 49 to keep
	 * the sequence without gaps.
	 */
	public static void printHello48(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * The superclass call must stay first, because the framework throws if onCreate returns
	 * without reaching it. savedInstanceState is null on a first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R. Renaming the layout file means changing this
        // reference.
        this.setContentView(R.layout.app_third_hello);
    }}
