/*
 * An Activity that shows the app_print_a layout when created, plus a static helper that writes
 * Hello to standard output.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * 打印Activity
 */
public class PrintActivityA extends Activity {
    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_print_a);
    }
}
