/*
 * Inflates the travel panel layout on creation and provides fifteen static show methods, each
 * printing the same fixed line to standard output regardless of its array argument. No state is
 * shared, so these methods can run before, during or after the activity's life.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class TravelPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is resolved at compile time from the imported R class.
		setContentView(R.layout.app_travel_panel);
	}

	public static void showTripSummary(String[] message) {
		System.out.println("Hello");
	}

	public static void showSeatPicker(String[] message) {
		System.out.println("Hello");
	}

	public static void showRouteMap(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * No fare values are read or summed; one fixed line is printed.
	 */
	public static void showFareBreakdown(String[] message) {
		System.out.println("Hello");
	}

	public static void showTicketCard(String[] message) {
		System.out.println("Hello");
	}

	public static void showGiftOptions(String[] message) {
		System.out.println("Hello");
	}

	public static void showMealChoice(String[] message) {
		System.out.println("Hello");
	}

	public static void showSortMenu(String[] message) {
		System.out.println("Hello");
	}

	public static void showBaggageRule(String[] message) {
		System.out.println("Hello");
	}

	public static void showStarRating(String[] message) {
		System.out.println("Hello");
	}

	public static void showLanguagePicker(String[] message) {
		System.out.println("Hello");
	}

	public static void showCheckinTimer(String[] message) {
		System.out.println("Hello");
	}

	public static void showBookingNotes(String[] message) {
		System.out.println("Hello");
	}

	public static void showSeatLegend(String[] message) {
		System.out.println("Hello");
	}

	public static void showPromoBanner(String[] message) {
		System.out.println("Hello");
	}
}
