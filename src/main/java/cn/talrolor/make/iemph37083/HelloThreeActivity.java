/*
 * An Android screen that inflates the app_hello_three layout in onCreate, plus nine static methods
 * that each print Hello to standard output. Nothing is shared between them, so the static calls
 * never depend on the activity's lifecycle.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloThreeActivity extends Activity {
    /**
     * Each of the nine methods prints one Hello line per call regardless of args, which may be
     * null.
     */
    public static void sayHelloThree01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree09(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content in onCreate puts the layout in place before the screen first becomes
        // visible.
        setContentView(R.layout.app_hello_three);
    }
}
