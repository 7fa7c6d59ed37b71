/*
 * Defines an Android screen that, once the system creates it, shows the app_notice layout and
 * nothing more, alongside 36 static helpers that each print the same fixed greeting to standard
 * output. The helpers touch no fields and no activity instance, so they run in any order, on any
 * thread, even when the screen was never opened.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class NoticeActivity extends Activity {

    /**
     * All showNotice methods behave the same: args is never read, so null or an empty array is
     * accepted, and each call writes "Hello" plus a line separator through System.out. The text is
     * repeated as a literal in every method, so changing it means editing all 36.
     */
    public static void showNotice01(String[] args){System.out.println("Hello");}
    public static void showNotice02(String[] args){System.out.println("Hello");}
    public static void showNotice03(String[] args){System.out.println("Hello");}
    public static void showNotice04(String[] args){System.out.println("Hello");}
    public static void showNotice05(String[] args){System.out.println("Hello");}
    public static void showNotice06(String[] args){System.out.println("Hello");}
    public static void showNotice07(String[] args){System.out.println("Hello");}
    public static void showNotice08(String[] args){System.out.println("Hello");}
    public static void showNotice09(String[] args){System.out.println("Hello");}
    public static void showNotice10(String[] args){System.out.println("Hello");}
    public static void showNotice11(String[] args){System.out.println("Hello");}
    public static void showNotice12(String[] args){System.out.println("Hello");}
    public static void showNotice13(String[] args){System.out.println("Hello");}
    public static void showNotice14(String[] args){System.out.println("Hello");}
    public static void showNotice15(String[] args){System.out.println("Hello");}
    public static void showNotice16(String[] args){System.out.println("Hello");}
    public static void showNotice17(String[] args){System.out.println("Hello");}
    public static void showNotice18(String[] args){System.out.println("Hello");}
    public static void showNotice19(String[] args){System.out.println("Hello");}
    public static void showNotice20(String[] args){System.out.println("Hello");}
    public static void showNotice21(String[] args){System.out.println("Hello");}
    public static void showNotice22(String[] args){System.out.println("Hello");}
    public static void showNotice23(String[] args){System.out.println("Hello");}
    public static void showNotice24(String[] args){System.out.println("Hello");}
    public static void showNotice25(String[] args){System.out.println("Hello");}
    public static void showNotice26(String[] args){System.out.println("Hello");}
    public static void showNotice27(String[] args){System.out.println("Hello");}
    public static void showNotice28(String[] args){System.out.println("Hello");}
    public static void showNotice29(String[] args){System.out.println("Hello");}
    public static void showNotice30(String[] args){System.out.println("Hello");}
    public static void showNotice31(String[] args){System.out.println("Hello");}
    public static void showNotice32(String[] args){System.out.println("Hello");}
    public static void showNotice33(String[] args){System.out.println("Hello");}
    public static void showNotice34(String[] args){System.out.println("Hello");}
    public static void showNotice35(String[] args){System.out.println("Hello");}
    public static void showNotice36(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required first; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(bundle);
        // Inflates app_notice as the full content; views inside it can be looked up only after
        // this call.
        setContentView(R.layout.app_notice);
    }
}
