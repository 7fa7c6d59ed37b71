package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * An Activity that also holds static sayHelloNN methods. Those need no instance and do not touch
 * the layout set in onCreate.
 */
public class HelloOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity subclasses must call super.onCreate, or the framework throws
        // SuperNotCalledException. It comes first so the base state is restored before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.ckj11323810.R, not from this class's package, so the layout
        // must exist in that generated resource class or this line will not compile.
        setContentView(R.layout.app_hello_one);
    }

    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello01(String[] args) {
        // Static and independent of any Activity instance; calling it does not create or affect
        // the screen.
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
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }
    /**
     * 打印一个Hello。
     *
     * @param args 不使用。
     */
    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }
}
