package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity that inflates one layout, plus four static print methods that keep no state.
 */
public class FixedLayoutActivity extends Activity {

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, or Android raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This id is resolved through the R class of cn.cyrenia.ckj11323810, so the layout must be
        // declared there.
        setContentView(R.layout.app_psvpk76028);
    }
}
