/*
 * Displays the app_blank_beta layout when the system creates this activity, and carries thirty-one
 * static methods that each write the line "Hello" to System.out. The static methods are
 * independent of onCreate and of each other: they share no fields, need no instance, and may be
 * called in any order or repeatedly, each call yielding one more identical line.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankBetaActivity extends Activity {
    /**
     * Writes "Hello" plus a line separator, and on Android System.out output ends up in the device
     * log rather than on screen. The array argument is never read, so null works.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine07(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine08(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine09(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine10(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine11(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine12(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine13(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine14(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Same output as emitLine01, so callers can't tell these methods apart by what they print,
     * only by name.
     */
    public static void emitLine15(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine16(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine17(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine18(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine19(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine20(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine21(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine22(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine23(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine24(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine25(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine26(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine27(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine28(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine29(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine30(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine31(String[] ss) {
        // Highest-numbered printer here, and its output is identical to the other thirty.
        System.out.println("Hello");
    }

    /**
     * Runs on the main thread each time an instance of this activity is created, including when
     * the system recreates it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // R.layout.app_blank_beta must exist in the resources of cn.cyrenia.ckj11323810, or this
        // line does not compile.
        setContentView(R.layout.app_blank_beta);
    }
}
