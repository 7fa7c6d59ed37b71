/*
 * Inflates the quiz panel layout when the activity is created and adds twenty-three static show
 * methods that only print a fixed line to standard output. These methods read neither their
 * argument nor the screen, so calling them draws nothing on the quiz panel.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class QuizPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first step; the framework checks that the superclass ran and throws
		// if it did not.
		super.onCreate(savedInstanceState);
		// The layout is inflated during creation; a missing layout resource fails the build, not
		// the run.
		setContentView(R.layout.app_quiz_panel);
	}

	public static void showQuizQuestion(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * No score is computed; the same line is printed each time.
	 */
	public static void showScoreBoard(String[] message) {
		System.out.println("Hello");
	}

	public static void showTimerRing(String[] message) {
		System.out.println("Hello");
	}

	public static void showTrophyCase(String[] message) {
		System.out.println("Hello");
	}

	public static void showHintButton(String[] message) {
		System.out.println("Hello");
	}

	public static void showCoinWallet(String[] message) {
		System.out.println("Hello");
	}

	public static void showLivesRow(String[] message) {
		System.out.println("Hello");
	}

	public static void showComboMeter(String[] message) {
		System.out.println("Hello");
	}

	public static void showStreakCounter(String[] message) {
		System.out.println("Hello");
	}

	public static void showRewardPopup(String[] message) {
		System.out.println("Hello");
	}

	public static void showLevelMap(String[] message) {
		System.out.println("Hello");
	}

	public static void showAvatarPicker(String[] message) {
		System.out.println("Hello");
	}

	public static void showFriendList(String[] message) {
		System.out.println("Hello");
	}

	public static void showChallengeCard(String[] message) {
		System.out.println("Hello");
	}

	public static void showDailyGoal(String[] message) {
		System.out.println("Hello");
	}

	public static void showMedalRack(String[] message) {
		System.out.println("Hello");
	}

	public static void showXpMeter(String[] message) {
		System.out.println("Hello");
	}

	public static void showLevelBadge(String[] message) {
		System.out.println("Hello");
	}

	public static void showRankTable(String[] message) {
		System.out.println("Hello");
	}

	public static void showBoosterList(String[] message) {
		System.out.println("Hello");
	}

	public static void showSkinShop(String[] message) {
		System.out.println("Hello");
	}

	public static void showNotifyBell(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Returns nothing and throws nothing of its own, so callers need no error handling for it.
	 */
	public static void showLeaderboardTabs(String[] message) {
		System.out.println("Hello");
	}
}
