/*
 * An Android Activity that sets a layout resource as its screen. One static method prints a
 * greeting without needing an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class WelcomeActivity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_gbaqp87671);
    }


}
