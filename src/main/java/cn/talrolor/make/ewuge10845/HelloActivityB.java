/*
 * Displays the app_hello_b layout when the activity is created; everything else here is thirty-one
 * static methods that each write the same fixed line to standard output. Those methods hold no
 * fields and read no activity state, so they can be called from anywhere, in any order and without
 * an instance, and a call has no effect besides the printed line.
 */
package cn.talrolor.make.ewuge10845;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityB extends Activity {
    /**
     * Output does not depend on args: null, empty or filled arrays all print the same line,
     * because the array is never dereferenced. Despite the String[] parameter, the launcher will
     * not start the program here, since only a method named main is an entry point.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello"); }
    public static void sayHello02(String[] args) { System.out.println("Hello"); }
    public static void sayHello03(String[] args) { System.out.println("Hello"); }
    public static void sayHello04(String[] args) { System.out.println("Hello"); }
    public static void sayHello05(String[] args) { System.out.println("Hello"); }
    public static void sayHello06(String[] args) { System.out.println("Hello"); }
    public static void sayHello07(String[] args) { System.out.println("Hello"); }
    public static void sayHello08(String[] args) { System.out.println("Hello"); }
    public static void sayHello09(String[] args) { System.out.println("Hello"); }
    public static void sayHello10(String[] args) { System.out.println("Hello"); }
    public static void sayHello11(String[] args) { System.out.println("Hello"); }
    public static void sayHello12(String[] args) { System.out.println("Hello"); }
    public static void sayHello13(String[] args) { System.out.println("Hello"); }
    public static void sayHello14(String[] args) { System.out.println("Hello"); }
    public static void sayHello15(String[] args) { System.out.println("Hello"); }
    /**
     * Each call writes one line; on Android, System.out is routed to logcat rather than a
     * terminal, so look there for this output.
     */
    public static void sayHello16(String[] args) { System.out.println("Hello"); }
    public static void sayHello17(String[] args) { System.out.println("Hello"); }
    public static void sayHello18(String[] args) { System.out.println("Hello"); }
    public static void sayHello19(String[] args) { System.out.println("Hello"); }
    public static void sayHello20(String[] args) { System.out.println("Hello"); }
    public static void sayHello21(String[] args) { System.out.println("Hello"); }
    public static void sayHello22(String[] args) { System.out.println("Hello"); }
    public static void sayHello23(String[] args) { System.out.println("Hello"); }
    public static void sayHello24(String[] args) { System.out.println("Hello"); }
    public static void sayHello25(String[] args) { System.out.println("Hello"); }
    public static void sayHello26(String[] args) { System.out.println("Hello"); }
    public static void sayHello27(String[] args) { System.out.println("Hello"); }
    public static void sayHello28(String[] args) { System.out.println("Hello"); }
    public static void sayHello29(String[] args) { System.out.println("Hello"); }
    public static void sayHello30(String[] args) { System.out.println("Hello"); }
    /**
     * Last of the numbered printers, 01 to 31 with no gaps; nothing in this class looks the
     * methods up by count, so adding or removing one touches no other line.
     */
    public static void sayHello31(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws at runtime if an Activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // The layout comes from cn.cyrenia.ckj11323810.R, not this package, so renaming app_hello_b there
        // breaks this line at compile time.
        setContentView(R.layout.app_hello_b);
    }
}
