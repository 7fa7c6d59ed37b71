package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

/**
 * Activity whose screen setup is all in onCreate. The static sayHello methods below use no
 * instance state, so they can be called without an instance.
 */
public class HelloActivity extends Activity  {



	
	/**
	 * Each sayHelloNN method ignores its argument, so a null or empty array is accepted. It only
	 * writes the fixed line "Hello" to standard output. All forty-three behave the same, so
	 * removing or renaming one affects only callers that name it.
	 */
	public static void  sayHello01 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello02 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello03 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello04 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello05 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello06 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello07 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello08 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello09 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello10 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello11 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello12 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello13 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello14 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello15 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello16 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello17 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello18 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello19 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello20 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello21 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello22 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello23 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello24 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello25 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello26 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello27 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello28 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello29 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello30 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello31 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello32 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello33 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello34 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello35 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello36 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello37 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello38 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello39 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello40 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello41 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello42 (String[] strArray) {
		System.out.println("Hello");
	}

	public static void  sayHello43 (String[] strArray) {
		System.out.println("Hello");
	}




    /**
     * The platform calls this when the activity is created. savedInstanceState is null on a fresh
     * start and is passed on unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws if an Activity's onCreate never
        // reaches it.
        super.onCreate(savedInstanceState);
        // Inflates the layout from the generated R class. The id must exist in that package's
        // resources or the build fails.
        setContentView(R.layout.app_hsteh84141);
        
    }
}
