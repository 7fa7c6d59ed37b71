/*
 * An Android Activity whose onCreate calls the superclass and then shows the app_sixth_hello
 * layout; it keeps no fields and overrides no other lifecycle method. Its nineteen static methods
 * each print one constant line to standard output and have no link to the activity's display.
 */
package cn.talrolor.make.ncwor8922;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class SixthHelloActivity extends Activity {
    /**
     * No argument is examined, so the result depends only on where System.out points when the
     * method is called.
     */
    public static void printHelloSixth01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth13(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth14(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth15(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * As with every printer here, the output has no prefix naming the method, so nineteen
     * different calls produce nineteen identical lines.
     */
    public static void printHelloSixth19(String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate comes first because the Activity base class requires it and fails the launch
     * with SuperNotCalledException if an override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_sixth_hello is resolved through the imported cn.cyrenia.app resource class.
        setContentView(R.layout.app_sixth_hello);
    }
}
