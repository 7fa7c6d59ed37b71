/*
 * An Android activity whose onCreate passes the saved state to Activity and then installs one
 * layout. Alongside it sit forty-four static methods that each print Hello on its own line. None
 * of the static methods reads a field or its argument, so they do not depend on or change the
 * activity's state. They run the same whether or not an instance exists. The lifecycle method and
 * the static methods do not call one another.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingGammaActivity extends Activity {

    /**
     * The parameter has the same type as a main method's, but the name differs, so neither the JVM
     * nor Android treats this as an entry point; it runs only when some code calls it.
     */
    public static void sayHello01(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * The literal is a compile-time constant, so every sayHello method in this class prints the
     * same interned String object rather than building a new one per call.
     */
    public static void sayHello02(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello03(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello04(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello05(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello06(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * println writes the text followed by the platform line separator, so each call produces
     * exactly one complete output line.
     */
    public static void sayHello07(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello08(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello09(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello10(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello11(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * System.out is a PrintStream, which does not throw IOException; a failed write only sets its
     * error flag, which System.out.checkError() reports.
     */
    public static void sayHello12(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello13(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello14(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello15(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello16(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello17(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void sayHello18(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello19(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello20(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello21(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello22(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello23(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * No locks or shared fields are involved, so callers on different threads each trigger their
     * own independent println.
     */
    public static void sayHello24(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello25(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello26(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello27(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello28(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello29(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects these lines as well.
     */
    public static void sayHello30(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello31(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello32(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello33(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello34(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello35(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello36(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Because it is static, this method cannot reach the activity's context, views or resources;
     * all it can do is write to standard output.
     */
    public static void sayHello37(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello38(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello39(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello40(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello41(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello42(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    public static void sayHello43(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    /**
     * Behaves the same as sayHello01, so adding or removing one of these methods changes nothing
     * else in the class.
     */
    public static void sayHello44(String[] args) {
        String string = "Hello";
        System.out.println(string);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and replaces the whole content view with it. The ID comes from the R
        // class of cn.cyrenia.ckj11323810, so renaming or removing that layout resource breaks
        // compilation here.
        setContentView(R.layout.app_kvayv68223);
    }

}
