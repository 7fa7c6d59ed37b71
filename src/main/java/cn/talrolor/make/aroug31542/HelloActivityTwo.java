/*
 * Activity that inflates app_hello_two in onCreate and has no other behaviour. Every static
 * sayHello method prints one fixed line to standard output and reads neither its argument nor any
 * field. They are therefore independent of the activity's lifecycle and of one another, and need
 * neither an instance nor any call order.
 */
package cn.talrolor.make.aroug31542;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivityTwo extends Activity {
    /**
     * args is ignored, so callers may pass null; the output goes to System.out, which on Android
     * normally shows up in logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    /**
     * println ends the text with the platform line separator, so each call gives one whole line.
     */
    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Write failures are not thrown; PrintStream keeps them in an error flag readable through
     * checkError, so this returns normally whether or not the text was written.
     */
    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last sayHello method, identical to the rest; because none touches shared state, running
     * them from several threads at once changes nothing but how the lines interleave.
     */
    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when it creates or re-creates the activity; savedInstanceState is
     * only forwarded.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call through to the base class, and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // The id comes from the imported R class, so a renamed or deleted app_hello_two layout
        // fails at compile time, not at run time.
        setContentView(R.layout.app_hello_two);
    }
}
