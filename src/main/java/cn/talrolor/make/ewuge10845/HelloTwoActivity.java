package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Same structure as HelloOneActivity but bound to a different layout. The static methods print the
 * same text as that class's methods.
 */
public class HelloTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as in HelloOneActivity; skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // Relies on the layout app_hello_two being present in cn.cyrenia.ckj11323810.R.
        setContentView(R.layout.app_hello_two);
    }

    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }
}
