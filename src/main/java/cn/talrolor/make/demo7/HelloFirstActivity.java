/*
 * Defines an Android screen that lets Activity finish its own setup when the framework creates it,
 * then shows the layout app_scuxs33272 from the R class of cn.cyrenia.ckj11323810. Alongside it
 * sit 32 static methods that each print Hello on a line of their own. Those methods touch no
 * Activity state, so they run without an instance and have no tie to the lifecycle, while onCreate
 * is called only by the framework.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Extends the plain Activity class, so only the lifecycle method overridden below differs from the
 * default behaviour.
 */
public class HelloFirstActivity extends Activity
{
    /**
     * Static and free of instance state, so this can be called before the activity exists or after
     * it is destroyed. Where the line separator is \n, each call writes 6 characters: the 5 of
     * Hello plus the newline. The args value is ignored.
     */
    public static void printHello01(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args)
    {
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
        // Behaves exactly like printHello01, so calling all 32 once prints 32 Hello lines.
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated; here it is only passed to the
     * superclass, never read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires this call: if an override of onCreate leaves it out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base setup is done first. The layout must exist in the
        // R class of cn.cyrenia.ckj11323810, or this file will not compile.
        setContentView(R.layout.app_scuxs33272);
    }
}
