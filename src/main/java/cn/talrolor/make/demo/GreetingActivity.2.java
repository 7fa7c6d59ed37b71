package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Screen that inflates app_greeting. Its 43 static sayHello methods can be called without an
 * instance of the activity.
 */
public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Android throws at start-up if super.onCreate is not
        // called.
        super.onCreate(savedInstanceState);
        // The id is resolved through the generated R class of cn.cyrenia.ckj11323810, so a renamed
        // or deleted app_greeting layout breaks the build.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The argument never changes the output, so null, an empty array or a large array all print
     * one line. Every sayHello method here prints the same text, whatever its parameter is named.
     */
    public static void sayHello01(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello02(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello03(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello04(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello05(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello06(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello07(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello08(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello09(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] temp) {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] params) {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] LOG) {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] pvars) {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] NOTICE) {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] temp) {
        System.out.println("Hello");
    }
}
