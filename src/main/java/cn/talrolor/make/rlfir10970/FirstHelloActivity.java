/*
 * Android screen that, when created, fills itself from a layout resource, plus a set of static
 * methods that each write the line Hello to standard output. The static methods touch no Activity
 * state and need no instance, so they can be called before, during or without the screen's
 * lifecycle. onCreate is the only member here that the framework itself invokes.
 */
package cn.talrolor.make.rlfir10970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity{

	/**
	 * The args parameter is never read, so a null or empty array behaves the same as any other.
	 * The only effect is one println call, which adds the platform line separator after Hello.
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
	/**
	 * The numeric suffixes are not in declaration order: 8, 9, 10 and 23 come after 30. Java
	 * resolves these methods by name, so reordering them changes nothing.
	 */
	public static void printHello8(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello9(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello10(String[] args) {
		System.out.println("Hello");
    }
	public static void printHello23(String[] args) {
		System.out.println("Hello");
    }
	
	/**
	 * super.onCreate must run first, because the framework checks that the superclass call
	 * happened and throws if it did not. The saved-state bundle, which is null on a fresh start,
	 * is passed to it untouched.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from cn.cyrenia.ckj11323810.R, not this package. Renaming the layout file
        // means changing this reference.
        this.setContentView(R.layout.app_first_hello);
    }}
