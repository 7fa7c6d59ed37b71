/*
 * An Android Activity that inflates one layout in onCreate. It also has eleven static methods that
 * each print the same fixed greeting to System.out without touching the Activity.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class ThirdHelloActivity extends Activity
{

	/**
	 * Usable without an Activity instance; args is ignored, so any array, including null, prints
	 * the same line.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}

	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must stay ahead of setContentView; Activity throws if a subclass's onCreate does not
		// call through to super.
		super.onCreate(savedInstanceState);
		// The layout is resolved through the generated cn.cyrenia.ckj11323810.R class. If that resource is
		// renamed or removed, this line stops compiling.
		setContentView(R.layout.app_helvi58582);
	}
}
