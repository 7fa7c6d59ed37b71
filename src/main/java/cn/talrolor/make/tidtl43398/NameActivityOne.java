/*
 * An Android screen that shows its own layout when it is created, plus a static helper that prints
 * a fixed greeting to standard output.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class NameActivityOne extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_name_activity_one);

    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
}
