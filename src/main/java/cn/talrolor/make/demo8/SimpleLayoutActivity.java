package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 显示一个固定布局的界面。
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello01(String[] args) {
        // These helpers are static, so they need no Activity instance or Context and can be called
        // even when this screen is not shown. The args array is not read.
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }


    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello20(String[] args) {
        // Output goes to System.out and never to the screen, so these helpers do not change what
        // this activity displays.
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Activity throws
        // SuperNotCalledException when an override skips it. The Bundle is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the whole content of the window. R is imported
        // from cn.cyrenia.ckj11323810, so the layout must exist in that package's resources or the
        // build fails.
        setContentView(R.layout.app_mwhdg36046);

    }
}
