package cn.talrolor.make.jwshy46353;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class GreetingActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // app_greeting is resolved from another package's R class, so its name must stay in step
        // with that resource.
        setContentView(R.layout.app_greeting);
    }
    /**
     * The argument is ignored, and the text goes to standard output, not the screen.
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
}
