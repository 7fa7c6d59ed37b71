/*
 * Inflates the music panel layout on creation and carries thirty-nine static show methods that
 * print a fixed line to standard output. These methods read no argument and keep no state, so any
 * of them can run at any time without the activity being started. The printed text matches what
 * the other panel activities print, so output alone does not reveal which class or method produced
 * it.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.R;

public class MusicPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The saved bundle is only passed through; this class restores nothing from it itself.
		super.onCreate(savedInstanceState);
		// Runs again whenever the activity is recreated, so the view hierarchy is rebuilt from the
		// layout each time.
		setContentView(R.layout.app_music_panel);
	}

	/**
	 * Being static, this belongs to the class rather than to the screen; calling it changes
	 * nothing on the panel.
	 */
	public static void showMusicQueue(String[] message) {
		// println appends the line separator, so each call yields exactly one line of output.
		System.out.println("Hello");
	}

	public static void showPlaylistHeader(String[] message) {
		System.out.println("Hello");
	}

	public static void showAlbumArt(String[] message) {
		System.out.println("Hello");
	}

	public static void showLyricsPane(String[] message) {
		System.out.println("Hello");
	}

	public static void showEqualizer(String[] message) {
		System.out.println("Hello");
	}

	public static void showVolumeDial(String[] message) {
		System.out.println("Hello");
	}

	public static void showRadioDial(String[] message) {
		System.out.println("Hello");
	}

	public static void showPodcastList(String[] message) {
		System.out.println("Hello");
	}

	public static void showEpisodeRow(String[] message) {
		System.out.println("Hello");
	}

	public static void showSubscribeButton(String[] message) {
		System.out.println("Hello");
	}

	public static void showArtistBio(String[] message) {
		System.out.println("Hello");
	}

	public static void showConcertDates(String[] message) {
		System.out.println("Hello");
	}

	public static void showLyricLine(String[] message) {
		System.out.println("Hello");
	}

	public static void showMerchShelf(String[] message) {
		System.out.println("Hello");
	}

	public static void showBpmBadge(String[] message) {
		System.out.println("Hello");
	}

	public static void showChartRanks(String[] message) {
		System.out.println("Hello");
	}

	public static void showTrendingTags(String[] message) {
		System.out.println("Hello");
	}

	public static void showUploadPanel(String[] message) {
		System.out.println("Hello");
	}

	public static void showRecordingTimer(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Returns only after the text is written; there is no return value or error signal for the
	 * caller to check.
	 */
	public static void showWaveform(String[] message) {
		System.out.println("Hello");
	}

	public static void showStemMixer(String[] message) {
		System.out.println("Hello");
	}

	public static void showCrossfadeKnob(String[] message) {
		System.out.println("Hello");
	}

	public static void showBeatGrid(String[] message) {
		System.out.println("Hello");
	}

	public static void showTempoSlider(String[] message) {
		System.out.println("Hello");
	}

	public static void showKeyPicker(String[] message) {
		System.out.println("Hello");
	}

	public static void showLoopToggle(String[] message) {
		System.out.println("Hello");
	}

	public static void showMetronomeTick(String[] message) {
		System.out.println("Hello");
	}

	public static void showStudioRoom(String[] message) {
		System.out.println("Hello");
	}

	public static void showMicLevel(String[] message) {
		System.out.println("Hello");
	}

	public static void showMonitorMix(String[] message) {
		System.out.println("Hello");
	}

	public static void showTakeList(String[] message) {
		System.out.println("Hello");
	}

	public static void showSessionNotes(String[] message) {
		System.out.println("Hello");
	}

	public static void showProjectTitle(String[] message) {
		System.out.println("Hello");
	}

	public static void showExportMenu(String[] message) {
		System.out.println("Hello");
	}

	public static void showCloudSync(String[] message) {
		System.out.println("Hello");
	}

	public static void showVersionLog(String[] message) {
		System.out.println("Hello");
	}

	public static void showCollabAvatars(String[] message) {
		System.out.println("Hello");
	}

	public static void showInviteDialog(String[] message) {
		System.out.println("Hello");
	}

	/**
	 * Changes no state, so calling it twice or out of order prints the same line each time.
	 */
	public static void showPermissionGate(String[] message) {
		System.out.println("Hello");
	}
}
