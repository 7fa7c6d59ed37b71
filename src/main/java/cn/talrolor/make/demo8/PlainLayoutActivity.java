package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 显示一个固定布局的界面。
 */
public class PlainLayoutActivity extends Activity {

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello01(String[] args) {
        // The static helpers need no instance and leave this activity's views alone. The args
        // array is not read, so null is accepted.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Activity throws SuperNotCalledException if it is
        // skipped. The Bundle is null on a first launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // This inflates the layout from the R class of cn.cyrenia.ckj11323810 and sets it as the
        // whole window content. It runs again on every recreation.
        setContentView(R.layout.app_egrxo24017);
    }
}
