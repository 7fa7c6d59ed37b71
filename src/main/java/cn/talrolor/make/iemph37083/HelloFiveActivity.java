/*
 * An Android screen that shows the app_hello_five layout when the framework creates it, bundled
 * with twelve static methods that each print Hello as one line on standard output. The static
 * methods touch no activity state, so they run without an instance and in any order, and onCreate
 * is the only code the framework drives.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloFiveActivity extends Activity {
    /**
     * Every call prints the same line whatever args holds, including null or an empty array,
     * because the body never reads it.
     */
    public static void sayHelloFive01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive12(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_five);
    }
}
