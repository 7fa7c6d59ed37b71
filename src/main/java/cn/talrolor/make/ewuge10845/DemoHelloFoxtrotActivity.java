/*
 * An Android activity that shows one layout when created and offers one static method printing
 * "Hello" to standard output.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class DemoHelloFoxtrotActivity extends Activity {
    public static void printHello1(String[] args) { System.out.println("Hello"); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pcimn12707);
    }
}
