/*
 * Presents the app_greeting_three layout on creation and exposes thirty-three static methods, each
 * printing Hello to standard output. The methods are stateless and independent: they read no
 * input, write no fields and return nothing. They can therefore be called in any order, from any
 * thread, without an instance of the activity.
 */
package cn.talrolor.make.faumn2249;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingThreeActivity extends Activity {

    /**
     * Passing null for args is harmless because the array is never dereferenced; the only effect
     * of the call is one printed line.
     */
    public static void greetThree01(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree02(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree03(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree04(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree05(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree06(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree07(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree08(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree09(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree10(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree11(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree12(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree13(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree14(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree15(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree16(String[] args) {
        System.out.println("Hello");
    }

    /**
     * PrintStream.println writes the text and the line separator under the stream's lock, so
     * concurrent calls from several threads produce whole Hello lines rather than fragments.
     */
    public static void greetThree17(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree18(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree19(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree20(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree21(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree22(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree23(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree24(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree25(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree26(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree27(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree28(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree29(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree30(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree31(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered greetings in this class; a new one following the same pattern needs no
     * registration anywhere else in this class.
     */
    public static void greetThree33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Hands any saved state to the superclass before setting the view. The layout id comes from
     * the R class in the cn.cyrenia.ckj11323810 package, not this one, so a renamed or moved
     * layout must be changed here too.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_three);
    }
}
