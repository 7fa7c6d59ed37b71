/*
 * An Android Activity that, when created, inflates the app_fifth_hello layout from the imported R
 * class as its content. Four static methods beside it just print a fixed line and do not touch the
 * activity or its view.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FifthHelloActivity extends Activity {
    public static void printHelloFifth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth04(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_fifth_hello);
    }
}
