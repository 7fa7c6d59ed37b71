/*
 * Shows a fixed layout as the screen of an Activity, and offers two static methods that print a
 * constant greeting to standard output, apart from the Activity lifecycle.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BasicLayoutActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11323810.
        setContentView(R.layout.app_mwsmq83610);
    }
}
