/*
 * An Android screen that shows the app_first layout when created; its three static methods print
 * "Hello" and touch no activity state.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstActivity extends Activity {

    public static void sayHello01(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args){
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
