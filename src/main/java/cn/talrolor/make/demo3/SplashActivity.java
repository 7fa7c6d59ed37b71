/*
 * An Android Activity that, on creation, shows one fixed layout resource taken from the generated
 * R class, and does nothing else in its lifecycle. Alongside it sit static methods that each print
 * the same greeting to standard output. Those methods need no Activity instance and share no state
 * with it, so they run the same whether or not the screen exists. The screen keeps no fields of
 * its own; all of its content comes from the layout file.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 显示固定布局的界面
 */
public class SplashActivity extends Activity {

    /**
     * Writes the greeting and a line separator regardless of the array passed, so null or empty
     * input behaves the same as any other.
     */
    public static void showSplash01(String[] id01) {
        System.out.println("Hello");
    }
    public static void showSplash02(String[] id02) {
        System.out.println("Hello");
    }
    public static void showSplash03(String[] id03) {
        System.out.println("Hello");
    }
    public static void showSplash04(String[] id04) {
        System.out.println("Hello");
    }
    public static void showSplash05(String[] id05) {
        System.out.println("Hello");
    }
    public static void showSplash06(String[] id06) {
        System.out.println("Hello");
    }
    public static void showSplash07(String[] id07) {
        System.out.println("Hello");
    }
    public static void showSplash08(String[] id08) {
        System.out.println("Hello");
    }
    public static void showSplash09(String[] id09) {
        System.out.println("Hello");
    }
    public static void showSplash10(String[] id10) {
        System.out.println("Hello");
    }
    public static void showSplash11(String[] id11) {
        System.out.println("Hello");
    }
    public static void showSplash12(String[] id12) {
        System.out.println("Hello");
    }
    public static void showSplash13(String[] id13) {
        System.out.println("Hello");
    }
    public static void showSplash14(String[] id14) {
        System.out.println("Hello");
    }
    public static void showSplash15(String[] id15) {
        System.out.println("Hello");
    }
    public static void showSplash16(String[] id16) {
        System.out.println("Hello");
    }
    public static void showSplash17(String[] id17) {
        System.out.println("Hello");
    }
    public static void showSplash18(String[] id18) {
        System.out.println("Hello");
    }
    public static void showSplash19(String[] id19) {
        System.out.println("Hello");
    }
    public static void showSplash20(String[] id20) {
        System.out.println("Hello");
    }
    public static void showSplash21(String[] id21) {
        System.out.println("Hello");
    }
    public static void showSplash22(String[] id22) {
        System.out.println("Hello");
    }
    public static void showSplash23(String[] id23) {
        System.out.println("Hello");
    }
    public static void showSplash24(String[] id24) {
        System.out.println("Hello");
    }
    public static void showSplash25(String[] id25) {
        System.out.println("Hello");
    }
    public static void showSplash26(String[] id26) {
        System.out.println("Hello");
    }
    public static void showSplash27(String[] id27) {
        // The last static variant; like the others it does not touch the Activity's views or
        // lifecycle.
        System.out.println("Hello");
    }

    /**
     * Called by the framework whenever the Activity is created, including after a configuration
     * change such as rotation.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        // super.onCreate must run first so the base Activity completes its setup and restores
        // saved state. If it is skipped, the platform throws SuperNotCalledException.
        super.onCreate( savedInstanceState );
        // Inflates the referenced layout and makes it the window content. On every re-creation the
        // same layout is inflated again from scratch.
        setContentView( R.layout.app_ifgdj2846 );
    }
}
