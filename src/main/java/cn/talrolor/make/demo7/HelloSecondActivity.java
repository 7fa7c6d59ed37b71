/*
 * Declares a second Android screen built the same way as the first. When the framework creates it,
 * Activity's own setup runs and then the layout app_yysrp14601 from cn.cyrenia.ckj11323810.R is
 * displayed. It also carries 38 static methods that each write the line Hello to standard output.
 * Those methods share nothing with the activity instance or with each other, so they work outside
 * the lifecycle and their call order does not matter.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Only onCreate is overridden; all other lifecycle callbacks keep the default Activity behaviour.
 */
public class HelloSecondActivity extends Activity
{
    /**
     * The parameter is never read, so any array, or null, gives the same output. Being static,
     * this method needs no running activity, and calling it does not affect what the screen shows.
     */
    public static void printHello01(String[] args)
    {
        // println appends the line separator, so three calls give three separate Hello lines
        // rather than one joined line.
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
        System.out.println("Hello");
    }

    public static void printHello33(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * The last of the 38 identical printers. Running printHello01 through printHello38 once each
     * writes 38 Hello lines in the order they are called.
     */
    public static void printHello38(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Invoked by the framework, not by these static helpers. savedInstanceState is null on a fresh
     * start and non-null after recreation, for example after a configuration change. It is passed
     * straight through to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Leaving out this super call makes Android throw SuperNotCalledException, because
        // Activity checks that subclasses call it.
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, matching the order the base class expects. The referenced
        // layout must be generated into cn.cyrenia.ckj11323810.R, or compilation fails.
        setContentView(R.layout.app_yysrp14601);
    }
}
