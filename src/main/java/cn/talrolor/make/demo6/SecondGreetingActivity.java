/*
 * Android activity that shows the app_second_greeting layout on creation, plus six static methods
 * that each print the same fixed greeting to standard output whatever their argument. The printers
 * share no state with each other or with the activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SecondGreetingActivity extends Activity {

    public static void showGreeting01(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] names){
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] names){
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the base activity is initialised before its content is set.
        setContentView(R.layout.app_second_greeting);
    }

}
