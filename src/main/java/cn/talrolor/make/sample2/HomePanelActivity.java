/*
 * Inflates the home panel layout when Android creates the activity, and also holds thirty-five
 * static show methods that never touch that layout. Each of them prints the same fixed line to
 * standard output and returns, whatever array it is given. They can therefore be called in any
 * order, and with or without an activity instance. No fields exist, so nothing is shared between
 * calls.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class HomePanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; leaving it out makes the framework throw once
		// this method returns.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported R class, so removing or renaming that layout fails
		// the build here.
		setContentView(R.layout.app_home_panel);
	}

	/**
	 * The array is never read, so null, empty and full arrays all give identical output.
	 */
	public static void showWelcomeBanner(String[] message) {
		// On Android, standard output goes to the device log, not to the screen.
		System.out.println("Hello");
	}

	public static void showLoadingSpinner(String[] message) {
		System.out.println("Hello");
	}

	public static void showEmptyState(String[] message) {
		System.out.println("Hello");
	}

	public static void showHeaderBanner(String[] message) {
		System.out.println("Hello");
	}

	public static void showSearchBar(String[] message) {
		System.out.println("Hello");
	}

	public static void showTitleRow(String[] message) {
		System.out.println("Hello");
	}

	public static void showSideMenu(String[] message) {
		System.out.println("Hello");
	}

	public static void showFooterLinks(String[] message) {
		System.out.println("Hello");
	}

	public static void showProfileCard(String[] message) {
		System.out.println("Hello");
	}

	public static void showSettingsRow(String[] message) {
		System.out.println("Hello");
	}

	public static void showNoticeBoard(String[] message) {
		System.out.println("Hello");
	}

	public static void showAvatarStrip(String[] message) {
		System.out.println("Hello");
	}

	public static void showRatingStars(String[] message) {
		System.out.println("Hello");
	}

	public static void showDividerLine(String[] message) {
		System.out.println("Hello");
	}

	public static void showCartTotal(String[] message) {
		System.out.println("Hello");
	}

	public static void showCheckoutStep(String[] message) {
		System.out.println("Hello");
	}

	public static void showProductGrid(String[] message) {
		System.out.println("Hello");
	}

	public static void showReviewPanel(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Every show method here prints the same text, so a log line cannot tell which one ran.
	 */
	public static void showShippingInfo(String[] message) {
		System.out.println("Hello");
	}

	public static void showPaymentForm(String[] message) {
		System.out.println("Hello");
	}

	public static void showAddressBook(String[] message) {
		System.out.println("Hello");
	}

	public static void showTagCloud(String[] message) {
		System.out.println("Hello");
	}

	public static void showStatusIcon(String[] message) {
		System.out.println("Hello");
	}

	public static void showBadgeCount(String[] message) {
		System.out.println("Hello");
	}

	public static void showPromoRibbon(String[] message) {
		System.out.println("Hello");
	}

	public static void showHelpTips(String[] message) {
		System.out.println("Hello");
	}

	public static void showFaqAccordion(String[] message) {
		System.out.println("Hello");
	}

	public static void showContactForm(String[] message) {
		System.out.println("Hello");
	}

	public static void showMapPreview(String[] message) {
		System.out.println("Hello");
	}

	public static void showCalendarView(String[] message) {
		System.out.println("Hello");
	}

	public static void showSubtitle(String[] message) {
		System.out.println("Hello");
	}

	public static void showChatBubble(String[] message) {
		System.out.println("Hello");
	}

	public static void showFeedList(String[] message) {
		System.out.println("Hello");
	}

	public static void showMediaPlayer(String[] message) {
		System.out.println("Hello");
	}

	public static void showDownloadBar(String[] message) {
		System.out.println("Hello");
	}
}
