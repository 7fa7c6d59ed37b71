package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An activity that shows its layout.
 */
public class HelloActivity extends Activity {

    /**
     * These static methods never touch an activity instance, so they can be called whether or not
     * the activity has been created. Each prints "Hello" no matter what args holds, including
     * null. On Android, System.out output goes to the system log rather than a console.
     */
    public static void sayHello1(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello13(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello14(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello15(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello16(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello17(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello18(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello19(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello20(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello21(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello22(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello23(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello26(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello27(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello28(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello29(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello30(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello31(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello32(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello33(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello34(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello35(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello36(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello37(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello38(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello39(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello40(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello41(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello42(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello43(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello44(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello45(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello46(String[] args)  {
        System.out.println("Hello");
    }
    public static void sayHello47(String[] args)  {
        System.out.println("Hello");
    }

    /**
     * onCreate runs on the main thread each time the activity is created, including when the
     * system recreates it after a configuration change. In that case savedInstanceState carries
     * the saved state; on a first launch it is null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if a subclass skips it. It also
        // restores saved view state, so it stays before setContentView.
        super.onCreate(savedInstanceState);

        // The layout id comes from the generated R class of the imported package. Renaming or
        // removing the app_hello layout breaks compilation here.
        setContentView(R.layout.app_hello);
    }
}
