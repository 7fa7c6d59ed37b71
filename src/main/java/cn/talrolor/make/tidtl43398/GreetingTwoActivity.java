/*
 * Android activity that shows the app_greeting_two layout once it is created, with one static
 * sayHello method that prints Hello to standard output whatever its args hold.
 */
package cn.talrolor.make.tidtl43398;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingTwoActivity extends Activity {

    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_two);

    }
}
