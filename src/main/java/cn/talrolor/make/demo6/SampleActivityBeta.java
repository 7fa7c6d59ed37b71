/*
 * Defines a second Android screen, built like SampleActivityAlpha but showing the app_sample_beta
 * layout, with 29 static methods that each print Hello to standard output. Those methods keep no
 * state and are not called from onCreate, so they work without an activity instance and in any
 * order.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * The Android framework creates this activity through the implicit public no-argument constructor.
 * Each numbered method ignores args, so null or an empty array is accepted, and returns nothing.
 * It prints exactly the same line as the methods in SampleActivityAlpha.
 */
public class SampleActivityBeta extends Activity{public static void printLine01(String[] args){System.out.println("Hello");}
public static void printLine02(String[] args){System.out.println("Hello");}
public static void printLine03(String[] args){System.out.println("Hello");}
public static void printLine04(String[] args){System.out.println("Hello");}
public static void printLine05(String[] args){System.out.println("Hello");}
public static void printLine06(String[] args){System.out.println("Hello");}
public static void printLine07(String[] args){System.out.println("Hello");}
public static void printLine08(String[] args){System.out.println("Hello");}
public static void printLine09(String[] args){System.out.println("Hello");}
public static void printLine10(String[] args){System.out.println("Hello");}
public static void printLine11(String[] args){System.out.println("Hello");}
public static void printLine12(String[] args){System.out.println("Hello");}
public static void printLine13(String[] args){System.out.println("Hello");}
public static void printLine14(String[] args){System.out.println("Hello");}
public static void printLine15(String[] args){System.out.println("Hello");}
public static void printLine16(String[] args){System.out.println("Hello");}
public static void printLine17(String[] args){System.out.println("Hello");}
public static void printLine18(String[] args){System.out.println("Hello");}
public static void printLine19(String[] args){System.out.println("Hello");}
public static void printLine20(String[] args){System.out.println("Hello");}
public static void printLine21(String[] args){System.out.println("Hello");}
public static void printLine22(String[] args){System.out.println("Hello");}
public static void printLine23(String[] args){System.out.println("Hello");}
public static void printLine24(String[] args){System.out.println("Hello");}
public static void printLine25(String[] args){System.out.println("Hello");}
public static void printLine26(String[] args){System.out.println("Hello");}
public static void printLine27(String[] args){System.out.println("Hello");}
public static void printLine28(String[] args){System.out.println("Hello");}
/**
 * printLine29 is the last of the numbered methods. A System.setOut call made before it runs
 * changes where this line goes, since System.out is read on each call.
 */
public static void printLine29(String[] args){System.out.println("Hello");}
/**
 * super.onCreate runs first because Android throws SuperNotCalledException otherwise, and the view
 * cannot be set before it. bundle is null on a fresh launch and is only forwarded. The layout
 * app_sample_beta must exist in the imported cn.cyrenia.ckj11323810.R for this to compile.
 */
@Override protected void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.app_sample_beta);}
}
