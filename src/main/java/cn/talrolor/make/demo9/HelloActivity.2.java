package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Mixes many static print methods with the activity's lifecycle code. The static methods touch no
 * instance state and can be called without creating the activity.
 */
public class HelloActivity extends Activity {
    // region 工具方法：printHello01
    public static void printHello01(String[] args) {
        // Each value is a UTF-16 code unit, all below 128. The array is rebuilt on every call, so
        // changing it in one method never affects another.
        char[] ch = {72, 101, 108, 108, 111};
        // The String constructor copies the array, so changing ch after this line would not change
        // the printed text. The args parameter is never read, so null or empty input is harmless.
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello02
    public static void printHello02(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello03
    public static void printHello03(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello04
    public static void printHello04(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello05
    public static void printHello05(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello06
    public static void printHello06(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello07
    public static void printHello07(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello08
    public static void printHello08(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello09
    public static void printHello09(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello10
    public static void printHello10(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello11
    public static void printHello11(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello12
    public static void printHello12(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello13
    public static void printHello13(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello14
    public static void printHello14(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello15
    public static void printHello15(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello16
    public static void printHello16(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello17
    public static void printHello17(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello18
    public static void printHello18(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello19
    public static void printHello19(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello20
    public static void printHello20(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello21
    public static void printHello21(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello22
    public static void printHello22(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello23
    public static void printHello23(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello24
    public static void printHello24(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello25
    public static void printHello25(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello26
    public static void printHello26(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello27
    public static void printHello27(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello28
    public static void printHello28(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello29
    public static void printHello29(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello30
    public static void printHello30(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello31
    public static void printHello31(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello32
    public static void printHello32(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello33
    public static void printHello33(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello34
    public static void printHello34(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello35
    public static void printHello35(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello36
    public static void printHello36(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    // region 工具方法：printHello37
    public static void printHello37(String[] args) {
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
    // endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run, and to run first. Leaving it out makes the
        // activity fail at launch, and moving it later risks using state the base class has not
        // set up yet.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of a different package than this activity. If that
        // layout resource is renamed or removed, this line no longer compiles. Because it is set
        // here, the screen's views exist only after this call.
        setContentView(R.layout.app_vlgrp98959);
    }
}
