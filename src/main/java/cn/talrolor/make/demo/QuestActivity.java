/*
 * An Android screen that inflates one layout when created, alongside twenty-six static methods
 * that each print the same greeting to standard output. The printing methods neither read nor
 * change activity state, and the layout is the only thing onCreate sets up.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class QuestActivity extends Activity {
	/**
	 * Static and independent of any instance; a null or empty array argument still prints the
	 * greeting.
	 */
	public static void printGreeting1(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting2(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting3(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting4(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting5(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting6(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting7(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting8(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting9(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting10(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting11(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting12(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting13(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting14(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting15(String[] name) {
			 System.out.println("Hello");
	}
	/**
	 * From here the methods are declared out of numeric order, which has no effect, since Java
	 * resolves calls by name and not by position in the class.
	 */
	public static void printGreeting17(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting22(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting23(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting18(String[] name) {
			 System.out.println("Hello");
	}
	   public static void printGreeting19(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting20(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting21(String[] name) {
			 System.out.println("Hello");
	}
/**
 * Declared after printGreeting21 yet it behaves exactly like its neighbours: each call writes one
 * greeting line.
 */
public static void printGreeting16(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting24(String[] name) {
			 System.out.println("Hello");
	}
	public static void printGreeting25(String[] name) {
			 System.out.println("Hello");
	}
public static void printGreeting26(String[] name) {
			 System.out.println("Hello");
	}
    /**
     * The system runs this on the main thread each time it creates the activity, including
     * re-creation after a rotation; the bundle is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity setup runs before the content view is inflated.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in the cn.cyrenia.ckj11323810 package, not from
        // this package. Renaming that layout breaks compilation here.
        setContentView(R.layout.app_quest3496);
    }
}
