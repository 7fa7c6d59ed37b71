/*
 * Sets up an Android activity whose only behaviour is to run the base lifecycle step and show the
 * activity_thirty_stubs layout. Thirty static methods, printHello1 through printHello30, each
 * write the line Hello to standard output and ignore their array argument. They keep no state and
 * do not depend on the activity, so they can be called without an instance, in any order and from
 * any thread.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Overrides only onCreate, so pausing, resuming and destruction all follow the framework Activity
 * defaults.
 */
public class ThirtyStubsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must precede setContentView, because Activity.onCreate prepares the window and
        // restores saved state. Leaving it out makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // 设置布局
        setContentView(R.layout.activity_thirty_stubs);
    }

    /**
     * Has the same parameter list as a Java main method but never reads args. A null, empty or
     * filled array all print the same single line.
     */
    public static void printHello1(String[] args) {
        // On Android, System.out is normally routed to the system log, so this text shows up
        // there. Write errors are kept inside PrintStream and never thrown.
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello9(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello14(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello15(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello16(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello26(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

    /**
     * The last of the thirty stubs. Each method keeps its own copy of the print statement, so
     * changing the output means editing every one of them.
     */
    public static void printHello30(String[] args) {
        System.out.println("Hello"); // 打印 "Hello"
    }

	
}
