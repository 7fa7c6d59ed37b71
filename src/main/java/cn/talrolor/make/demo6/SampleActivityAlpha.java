/*
 * Defines an Android screen that, once the system creates it, shows the app_sample_alpha layout
 * and does no other work. It also carries 48 static methods that each write the line Hello to
 * standard output. These methods hold no state, read none of the activity's state and are not
 * called from onCreate. They can therefore run in any order, any number of times, without an
 * activity instance. On Android, standard output is routed to logcat rather than a console, so the
 * printed lines appear there.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android creates the activity through the implicit public no-argument constructor, so adding only
 * constructors with parameters would stop the system from creating it. printLine01 and each
 * numbered method after it take an args array but never read it, so null or an empty array behaves
 * the same. Despite the main-like signature, only a method named main can serve as a Java entry
 * point.
 */
public class SampleActivityAlpha extends Activity{public static void printLine01(String[] args){System.out.println("Hello");}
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
/**
 * Every method from 01 to 48 shares this body, and SampleActivityBeta prints the same Hello, so a
 * logged line cannot show which method or which of the two classes produced it.
 */
public static void printLine25(String[] args){System.out.println("Hello");}
public static void printLine26(String[] args){System.out.println("Hello");}
public static void printLine27(String[] args){System.out.println("Hello");}
public static void printLine28(String[] args){System.out.println("Hello");}
public static void printLine29(String[] args){System.out.println("Hello");}
public static void printLine30(String[] args){System.out.println("Hello");}
public static void printLine31(String[] args){System.out.println("Hello");}
public static void printLine32(String[] args){System.out.println("Hello");}
public static void printLine33(String[] args){System.out.println("Hello");}
public static void printLine34(String[] args){System.out.println("Hello");}
public static void printLine35(String[] args){System.out.println("Hello");}
public static void printLine36(String[] args){System.out.println("Hello");}
public static void printLine37(String[] args){System.out.println("Hello");}
public static void printLine38(String[] args){System.out.println("Hello");}
public static void printLine39(String[] args){System.out.println("Hello");}
public static void printLine40(String[] args){System.out.println("Hello");}
public static void printLine41(String[] args){System.out.println("Hello");}
public static void printLine42(String[] args){System.out.println("Hello");}
public static void printLine43(String[] args){System.out.println("Hello");}
public static void printLine44(String[] args){System.out.println("Hello");}
public static void printLine45(String[] args){System.out.println("Hello");}
public static void printLine46(String[] args){System.out.println("Hello");}
public static void printLine47(String[] args){System.out.println("Hello");}
/**
 * println writes to System.out as it stands at call time, so an earlier System.setOut call
 * redirects this method and every sibling. PrintStream reports write failures through checkError
 * instead of throwing.
 */
public static void printLine48(String[] args){System.out.println("Hello");}
/**
 * super.onCreate must run first: Android throws SuperNotCalledException if it is skipped, and the
 * activity is not ready for setContentView until it has run. bundle is null on a fresh launch and
 * holds saved state after recreation; here it is only passed through. The layout app_sample_alpha
 * must exist in the imported cn.cyrenia.ckj11323810.R, or compilation fails.
 */
@Override protected void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.app_sample_alpha);}
}
