/*
 * An Android screen that only displays the app_empty layout when created, plus two static methods
 * that print Hello and ignore their msg argument.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class EmptyActivity extends Activity {

    public static void sayHello01(String[] msg) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] msg) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_empty);
    }
}
