/*
 * Activity that shows the activity_hello_delta layout when created; its three static sayHello
 * methods each print Hello to standard output, ignore their argument and share no state with the
 * activity.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityDelta extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This id comes from the R of cn.cyrenia.ckj11323810.
        setContentView(R.layout.activity_hello_delta);

    }
}
