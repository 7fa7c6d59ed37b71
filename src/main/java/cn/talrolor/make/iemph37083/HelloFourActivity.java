/*
 * An Android screen whose onCreate shows the app_hello_four layout, bundled with twenty-two static
 * methods that each print Hello on its own line to standard output. The class has no fields, so
 * the static methods share nothing with the activity or with each other. Each call therefore has
 * the same effect regardless of order and of whether the activity has ever been created.
 */
package cn.talrolor.make.iemph37083;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloFourActivity extends Activity {
    /**
     * Every method from sayHelloFour01 to sayHelloFour22 has this same body; args does not change
     * the output, and a null array is fine because it is never dereferenced.
     */
    public static void sayHelloFour01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour22(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets Activity run its own setup; the framework throws if an
        // override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // The layout id is a constant generated into the imported R class, and inflating it
        // replaces any earlier content view of this activity.
        setContentView(R.layout.app_hello_four);
    }
}
