/*
 * Android activity whose lifecycle work is to show a single layout resource as its screen when the
 * system creates it. It also declares eighteen static methods that each print the fixed word Hello
 * to standard output; they read no activity state and can be called without an instance.
 */
package cn.talrolor.make.kupld23811;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Must be declared in the app manifest for the system to start it; only onCreate is overridden, so
 * every other lifecycle step uses the Activity defaults.
 */
public class HelloPageActivity extends Activity {

    /**
     * Output is the same for any args, including null.
     */
    public static void sayHello1(String[] args){System.out.println("Hello");}
    public static void sayHello2(String[] args){System.out.println("Hello");}
    public static void sayHello3(String[] args){System.out.println("Hello");}
    public static void sayHello4(String[] args){System.out.println("Hello");}
    public static void sayHello5(String[] args){System.out.println("Hello");}
    public static void sayHello6(String[] args){System.out.println("Hello");}
    public static void sayHello7(String[] args){System.out.println("Hello");}
    public static void sayHello8(String[] args){System.out.println("Hello");}
    public static void sayHello9(String[] args){System.out.println("Hello");}
    public static void sayHello10(String[] args){System.out.println("Hello");}
    public static void sayHello11(String[] args){System.out.println("Hello");}
    public static void sayHello12(String[] args){System.out.println("Hello");}
    public static void sayHello13(String[] args){System.out.println("Hello");}
    public static void sayHello14(String[] args){System.out.println("Hello");}
    public static void sayHello15(String[] args){System.out.println("Hello");}
    public static void sayHello16(String[] args){System.out.println("Hello");}
    public static void sayHello17(String[] args){System.out.println("Hello");}
    public static void sayHello18(String[] args){System.out.println("Hello");}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: Activity requires subclasses to call super.onCreate,
        // and leaving it out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class imported from a package other than this activity's,
        // so the layout must exist in that resource set or the build fails.
        setContentView(R.layout.app_hello_page);
    }
}
