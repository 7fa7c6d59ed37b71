/*
 * Shows the app_echo layout when the activity is created, and offers one static helper that prints
 * Hello on standard output without needing an activity instance.
 */
package cn.talrolor.make.banner;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class EchoActivity extends Activity {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }



    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_echo);
    }
}
