/*
 * Shows the fifth screen: when Android creates the activity, onCreate calls through to Activity
 * first and then inflates the fifth_screen layout as the window's content. The platform drives
 * this class through its lifecycle, so onCreate is the only path control takes here. The class
 * also holds forty-eight static printHello methods. Each writes the word Hello to standard output,
 * shares no state with the activity or with the others, and plays no part in onCreate.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Android builds this activity through its implicit no-argument constructor, so declaring only a
 * constructor that takes parameters would stop the system from launching it.
 */
public class FifthScreenActivity extends Activity {
    /**
     * Every printHello method ignores args, so null or an empty array behaves the same as any
     * other value. println adds the platform line separator, and on Android standard output lands
     * in the system log under the System.out tag rather than on a console.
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
    public static void printHello39(String[] args) {System.out.println("Hello");}
    public static void printHello40(String[] args) {System.out.println("Hello");}
    public static void printHello41(String[] args) {System.out.println("Hello");}
    public static void printHello42(String[] args) {System.out.println("Hello");}
    public static void printHello43(String[] args) {System.out.println("Hello");}
    public static void printHello44(String[] args) {System.out.println("Hello");}
    public static void printHello45(String[] args) {System.out.println("Hello");}
    public static void printHello46(String[] args) {System.out.println("Hello");}
    public static void printHello47(String[] args) {System.out.println("Hello");}
    /**
     * The methods differ only in their numeric suffix. Calling any one of them, in any order or
     * any number of times, has the same effect.
     */
    public static void printHello48(String[] args) {System.out.println("Hello");}

    /**
     * 初始化页面。
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires overrides of onCreate to call through to it and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and
        // non-null when the activity is recreated, and it is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Views from fifth_screen exist only once this call returns, so view lookups belong below
        // it. R is imported from cn.cyrenia.app rather than this package, so renaming or removing
        // the layout there breaks compilation here.
        setContentView(R.layout.fifth_screen);
    }
}
