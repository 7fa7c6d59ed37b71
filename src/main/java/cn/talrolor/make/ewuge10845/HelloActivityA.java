/*
 * Shows a screen built from the app_hello_a layout; its nine static methods only print one fixed
 * line and touch no activity state, so they run in any order without an instance.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityA extends Activity {
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws at runtime if an Activity's onCreate never calls through to super,
        // so keep this call ahead of setting the view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_hello_a);
    }
}
