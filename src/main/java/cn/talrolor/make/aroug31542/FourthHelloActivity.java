/*
 * Creates a simple screen by running the base Activity setup and then showing the app_fourth_hello
 * layout. The class also provides 15 static sayHello methods, each of which prints Hello on one
 * line. They use no fields and are not called by onCreate.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FourthHelloActivity extends Activity {

    /**
     * Ignores its argument, so null or an empty array produce the same one-line output as any
     * other input.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required base call. Skipping it makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.ckj11323810. If that layout is renamed or
        // removed, this line fails to compile.
        setContentView(R.layout.app_fourth_hello);
    }
}
