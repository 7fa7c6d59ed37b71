/*
 * Shows the app_welcome layout when the system creates this activity. It also provides
 * twenty-eight static methods, sayWelcome1 to sayWelcome28, each of which ignores its argument and
 * prints one fixed line to standard output. Those static methods touch no activity state, need no
 * instance, and have no effect on what the screen displays.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An activity that shows its layout.
 */
public class WelcomeActivity extends Activity {

    /**
     * The args parameter is unused, so null or any array gives the same output. Being static, the
     * method can be called whether or not the activity has ever been created.
     */
    public static void sayWelcome1(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome2(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome3(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome4(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome5(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome6(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome7(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome8(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome9(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome26(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome27(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayWelcome28(String[] args)  {
        // This is the last of the twenty-eight copies, and it prints the same line as sayWelcome1.
        // As elsewhere, the output reaches whatever System.out currently points to, normally the
        // system log on Android.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must run. Activity verifies that subclasses call through to onCreate, and
        // skipping it makes the framework throw SuperNotCalledException while starting the
        // activity.
        super.onCreate(savedInstanceState);

        // setContentView inflates the layout resource and installs it as the window content. The
        // saved state bundle is only passed to the superclass and is never read here.
        setContentView(R.layout.app_welcome);
    }
}
