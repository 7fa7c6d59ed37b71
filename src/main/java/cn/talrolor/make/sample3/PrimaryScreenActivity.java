/*
 * Shows the app_primary_screen layout when Android creates this activity, after passing saved
 * state to the base class; two static helpers each print Hello to standard output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class PrimaryScreenActivity extends Activity {
    public static void printHello01(String[] args) {
System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_primary_screen);

    }
}
