/*
 * An Android Activity whose only instance behaviour is setting one layout as its content when
 * created. Its ten static methods each print the same fixed line to System.out and share no state
 * with the Activity or with each other.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class FirstHelloActivity extends Activity
{

	/**
	 * Ignores args, so a null or empty array changes nothing; the nine methods after it behave the
	 * same way.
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

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Activity throws if a subclass's onCreate skips this call to super.
		super.onCreate(savedInstanceState);
		// The name must match a layout in cn.cyrenia.ckj11323810.R. Renaming or removing that layout file
		// breaks compilation here.
		setContentView(R.layout.app_telrd22485);
	}
}
