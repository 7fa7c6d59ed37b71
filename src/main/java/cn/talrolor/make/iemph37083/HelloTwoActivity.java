/*
 * An Android screen that shows the app_hello_two layout when created, with five static methods
 * that each print Hello to standard output and depend on no activity state.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloTwoActivity extends Activity {
    /**
     * The result is one Hello line per call, the same for any args value including null.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo05(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_two);
    }
}
