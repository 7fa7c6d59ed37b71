/*
 * Declares an Android activity that shows the app_hello layout when it is created, and thirty-five
 * static methods that each print Hello to standard output. The framework invokes onCreate; the
 * static printers do not. The printers keep no state and do not depend on whether any instance of
 * the activity exists.
 */
package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before anything else is required by Activity; leaving it out
        // makes the framework throw SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from another package, so this identifier refers to a layout generated for that
        // package. Inflating it during creation ensures the views exist before later lifecycle
        // steps such as onStart and state restoration run.
        setContentView(R.layout.app_hello);
    }
    /**
     * Each printHello method ignores args, so a null array is accepted, and each emits one Hello
     * line; the thirty-five variants differ only by name.
     */
    public static  void printHello1(String[] args) { System.out.println("Hello"); }
public static  void printHello2(String[] args) { System.out.println("Hello"); }
public static  void printHello3(String[] args) { System.out.println("Hello"); }
public static  void printHello4(String[] args) { System.out.println("Hello"); }
public static  void printHello5(String[] args) { System.out.println("Hello"); }
public static  void printHello6(String[] args) { System.out.println("Hello"); }
public static  void printHello7(String[] args) { System.out.println("Hello"); }
public static  void printHello8(String[] args) { System.out.println("Hello"); }
public static  void printHello9(String[] args) { System.out.println("Hello"); }
public static  void printHello10(String[] args) { System.out.println("Hello"); }
public static  void printHello11(String[] args) { System.out.println("Hello"); }
public static  void printHello12(String[] args) { System.out.println("Hello"); }
public static  void printHello13(String[] args) { System.out.println("Hello"); }
public static  void printHello14(String[] args) { System.out.println("Hello"); }
public static  void printHello15(String[] args) { System.out.println("Hello"); }
public static  void printHello16(String[] args) { System.out.println("Hello"); }
public static  void printHello17(String[] args) { System.out.println("Hello"); }
public static  void printHello18(String[] args) { System.out.println("Hello"); }
public static  void printHello19(String[] args) { System.out.println("Hello"); }
public static  void printHello20(String[] args) { System.out.println("Hello"); }
public static  void printHello21(String[] args) { System.out.println("Hello"); }
public static  void printHello22(String[] args) { System.out.println("Hello"); }
public static  void printHello23(String[] args) { System.out.println("Hello"); }
public static  void printHello24(String[] args) { System.out.println("Hello"); }
public static  void printHello25(String[] args) { System.out.println("Hello"); }
public static  void printHello26(String[] args) { System.out.println("Hello"); }
public static  void printHello27(String[] args) { System.out.println("Hello"); }
public static  void printHello28(String[] args) { System.out.println("Hello"); }
public static  void printHello29(String[] args) { System.out.println("Hello"); }
public static  void printHello30(String[] args) { System.out.println("Hello"); }
public static  void printHello31(String[] args) { System.out.println("Hello"); }
public static  void printHello32(String[] args) { System.out.println("Hello"); }
public static  void printHello33(String[] args) { System.out.println("Hello"); }
public static  void printHello34(String[] args) { System.out.println("Hello"); }
/**
 * This last variant, like the rest, does not interact with the activity instance or its layout.
 */
public static  void printHello35(String[] args) { System.out.println("Hello"); }
}
