package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 显示一个固定布局的界面。
 */
public class BasicLayoutActivity extends Activity {

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello01(String[] args) {
        // These static helpers need no instance and do not touch the activity's views. The
        // argument is not read, so null is accepted.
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
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印 Hello
     *
     * @param args 未使用
     */
    public static void sayHello22(String[] args) {
        // Each call prints one line to System.out, so calling several helpers in a row gives one
        // line per call.
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or Activity throws SuperNotCalledException. The
        // Bundle is null on a first start and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.ckj11323810. Renaming or removing that
        // layout resource breaks this line at compile time.
        setContentView(R.layout.app_auukd91549);

    }
}
