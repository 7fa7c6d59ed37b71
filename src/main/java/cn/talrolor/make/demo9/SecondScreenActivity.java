/*
 * Shows the second screen: the system calls onCreate, which hands control to Activity and then
 * sets second_screen as the content view. That method is the only lifecycle hook this class
 * overrides. Thirty-eight static printHello methods sit beside it. Each prints Hello to standard
 * output and shares nothing with the activity or with each other, so they can run without the
 * activity ever being created.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Because the platform creates this activity reflectively, the class must stay public with a
 * usable no-argument constructor.
 */
public class SecondScreenActivity extends Activity {
    /**
     * args is ignored, so null is accepted. One call produces one output line; on Android that
     * line goes to the system log, not to any visible part of the screen.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}
    public static void printHello02(String[] args) {System.out.println("Hello");}
    public static void printHello03(String[] args) {System.out.println("Hello");}
    public static void printHello04(String[] args) {System.out.println("Hello");}
    public static void printHello05(String[] args) {System.out.println("Hello");}
    public static void printHello06(String[] args) {System.out.println("Hello");}
    public static void printHello07(String[] args) {System.out.println("Hello");}
    public static void printHello08(String[] args) {System.out.println("Hello");}
    public static void printHello09(String[] args) {System.out.println("Hello");}
    public static void printHello10(String[] args) {System.out.println("Hello");}
    public static void printHello11(String[] args) {System.out.println("Hello");}
    public static void printHello12(String[] args) {System.out.println("Hello");}
    public static void printHello13(String[] args) {System.out.println("Hello");}
    public static void printHello14(String[] args) {System.out.println("Hello");}
    public static void printHello15(String[] args) {System.out.println("Hello");}
    public static void printHello16(String[] args) {System.out.println("Hello");}
    public static void printHello17(String[] args) {System.out.println("Hello");}
    public static void printHello18(String[] args) {System.out.println("Hello");}
    public static void printHello19(String[] args) {System.out.println("Hello");}
    public static void printHello20(String[] args) {System.out.println("Hello");}
    public static void printHello21(String[] args) {System.out.println("Hello");}
    public static void printHello22(String[] args) {System.out.println("Hello");}
    public static void printHello23(String[] args) {System.out.println("Hello");}
    public static void printHello24(String[] args) {System.out.println("Hello");}
    public static void printHello25(String[] args) {System.out.println("Hello");}
    public static void printHello26(String[] args) {System.out.println("Hello");}
    public static void printHello27(String[] args) {System.out.println("Hello");}
    public static void printHello28(String[] args) {System.out.println("Hello");}
    public static void printHello29(String[] args) {System.out.println("Hello");}
    public static void printHello30(String[] args) {System.out.println("Hello");}
    public static void printHello31(String[] args) {System.out.println("Hello");}
    public static void printHello32(String[] args) {System.out.println("Hello");}
    public static void printHello33(String[] args) {System.out.println("Hello");}
    public static void printHello34(String[] args) {System.out.println("Hello");}
    public static void printHello35(String[] args) {System.out.println("Hello");}
    public static void printHello36(String[] args) {System.out.println("Hello");}
    public static void printHello37(String[] args) {System.out.println("Hello");}
    public static void printHello38(String[] args) {System.out.println("Hello");}

    /**
     * 初始化页面。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Overrides of onCreate must reach Activity.onCreate, or the platform throws
        // SuperNotCalledException. savedInstanceState is null the first time the screen opens and
        // carries saved state when it is recreated, for example after a rotation.
        super.onCreate(savedInstanceState);
        // Views of second_screen can be looked up only after this line. The layout comes from the
        // imported cn.cyrenia.app R class.
        setContentView(R.layout.second_screen);
    }
}
