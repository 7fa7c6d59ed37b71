/*
 * Shows the app_blank_alpha layout as an Android screen, while its six static methods each print
 * "Hello" to System.out without touching the activity or its view.
 */
package cn.talrolor.make.ctsga16264;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class BlankAlphaActivity extends Activity {
    /**
     * ss is never read, so a null or empty array prints the same line.
     */
    public static void emitLine01(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine02(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine03(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine04(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine05(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitLine06(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_blank_alpha);
    }
}
