/*
 * An activity that sets one layout as its content in onCreate, plus one static method that prints
 * Hello, ignores its argument and needs no instance.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingBetaActivity extends Activity {

    public static void sayHello01(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_byndy22242);
    }

}
