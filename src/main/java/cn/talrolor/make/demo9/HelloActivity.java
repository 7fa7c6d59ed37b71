/*
 * An Android Activity whose only lifecycle work is to inflate one layout when it is created,
 * combined with a set of static helpers that write a greeting to standard output. The helpers do
 * not touch the activity instance, its views or any field, so they can be called without the
 * activity existing and in any order. The sayHello methods print a string literal directly. The
 * printHello methods build the text from a character array on each call. Both groups ignore their
 * String[] parameter and return nothing.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Declares no fields, so the static helpers share no state with each other or with onCreate.
 * Instances are created by the Android framework, and only onCreate uses the instance.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the literal followed by a line separator on System.out. The args array is never read,
     * so null or an empty array is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as sayHello01. The text is not shared through a constant, so any change must be
     * repeated in each sayHello method to keep them matching.
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call writes exactly one line, so calling this three times prints three identical lines.
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Does not depend on the activity lifecycle, since it is static and reads no instance data; it
     * can run before or after onCreate.
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHello group, with the same single-line output and the same unused argument.
     */
    public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; if it is skipped, Android throws
        // a SuperNotCalledException. Calling it first also restores any saved state before the
        // layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout are
        // only reachable after this call, so any later findViewById must come after this line.
        setContentView(R.layout.app_main);
    }

    // region 工具方法：printHello01
    public static void printHello01(String[] args) {
        // A fresh five-element array is built on every call. The String constructor copies it, so
        // a later change to ch would not alter the printed text.
        char[] ch = {72, 101, 108, 108, 111};
        // Writes the text built from ch plus a line separator. As with the sayHello methods, args
        // is never read.
        System.out.println(new String(ch));
    }

    // endregion

    // region 工具方法：printHello02
    public static void printHello02(String[] args) {
        // Same construction as printHello01. The character values are repeated here rather than
        // shared, so editing the text means editing every printHello method.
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
        // One call produces one output line; the array becomes unreachable once the method
        // returns.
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
        // Has no dependency on onCreate or on any other helper, so the methods in this group can
        // run in any order.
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
        // Like the rest of the group, this reads no argument and returns nothing.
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
        // Last of the printHello group, with the same array-to-String construction and single
        // println.
        char[] ch = {72, 101, 108, 108, 111};
        System.out.println(new String(ch));
    }
}
