/*
 * Defines an Android Activity that shows one layout when created, together with a long run of
 * public static methods that each print Hello to standard output. The static methods neither read
 * their args nor touch any instance, so they can be called at any time and in any order. onCreate
 * is the only instance method and is driven by the framework's lifecycle, not by these static
 * calls. No field is shared between the two parts.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Must be declared in the app manifest like any Activity, or attempts to start it fail with
 * ActivityNotFoundException.
 */
public class SayHelloTwoActivity extends Activity {

    /**
     * Static and independent of any Activity instance. Each call writes Hello followed by a line
     * separator, and null or any args array gives the same result.
     */
    public static void sayHelloTwo01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo04(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra01 and Extra02 fill 05 and 06, between 04 and 07.
     */
    public static void sayHelloTwoExtra01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwoExtra02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra03 sits at 14, between 13 and 15.
     */
    public static void sayHelloTwoExtra03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo15(String[] args) {
        System.out.println("Hello");
    }
    //15
    public static void sayHelloTwo16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo18(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra04 takes 19, between 18 and 20.
     */
    public static void sayHelloTwoExtra04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo21(String[] args) {
        System.out.println("Hello");
    }
    //22
    public static void sayHelloTwo22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra05 takes 26, between 25 and 27.
     */
    public static void sayHelloTwoExtra05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo29(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo30(String[] args) {
        System.out.println("Hello");
    }
    //31
    public static void sayHelloTwo31(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo32(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo33(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra06 takes 35, and Extra07 below takes 37, between 36 and 38.
     */
    public static void sayHelloTwoExtra06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo36(String[] args) {
        System.out.println("Hello");
    }
    //37
    public static void sayHelloTwoExtra07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo38(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra08 takes 39, between 38 and 40.
     */
    public static void sayHelloTwoExtra08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo40(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo41(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo42(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo43(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Extra09 takes 45, between 44 and 46.
     */
    public static void sayHelloTwoExtra09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo46(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A second method with this name and a String[] parameter would not compile, so new entries
     * need fresh names.
     */
    public static void sayHelloTwo47(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework on creation. savedInstanceState is null on a first launch and
     * carries saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in the override, since Activity throws
        // SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Uses a different layout id from SayHelloOneActivity, so each activity shows its own
        // content. The id comes from the R class imported above, so that layout must exist there.
        setContentView(R.layout.app_pemrc72309);
    }
}
