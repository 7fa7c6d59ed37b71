/*
 * Stand-in for the Tencent LiteAV SDK's video-on-demand player, not the real thing. It decodes and
 * shows nothing: it keeps the URL, the play/pause state and a play position that runs on the main
 * looper's clock while playing, and reports that position as the real player does, with a
 * PLAY_EVT_PLAY_PROGRESS event every 500 ms. As nothing is read from the media, its length is
 * unknown (0) until setDuration gives it.
 */
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private static final long PROGRESS_INTERVAL_MS = 500;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable progressTask = new Runnable() {
        @Override
        public void run() {
            reportProgress();
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    private ITXVodPlayListener listener;
    private TXCloudVideoView playerView;
    private boolean autoPlay = true;
    private String url;
    private boolean playing;
    private long positionMs;
    private long playingSince;
    private long durationMs;

    public TXVodPlayer(Context context) {
    }

    public void setVodListener(ITXVodPlayListener listener) {
        this.listener = listener;
    }

    public void setPlayerView(TXCloudVideoView view) {
        playerView = view;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    /** Opens the URL at its start; it plays at once only with auto-play on. Returns 0. */
    public int startPlay(String url) {
        stopPlay(false);
        this.url = url;
        if (autoPlay) {
            resume();
        }
        return 0;
    }

    public void resume() {
        if (url == null || playing) {
            return;
        }
        playing = true;
        playingSince = SystemClock.uptimeMillis();
        // Only progress events are ever sent. At the duration the position stops but playing stays
        // true and no end event comes, unlike the SDK, which reports play begin and play end.
        handler.postDelayed(progressTask, PROGRESS_INTERVAL_MS);
    }

    public void pause() {
        if (!playing) {
            return;
        }
        positionMs = currentPositionMs();
        playing = false;
        handler.removeCallbacks(progressTask);
    }

    /** Moves the play position to the given second. */
    public void seek(int seconds) {
        positionMs = clamp(seconds * 1000L);
        playingSince = SystemClock.uptimeMillis();
    }

    /** Stops and closes the URL; the position goes back to the start. Returns 0. */
    public int stopPlay(boolean clearLastFrame) {
        handler.removeCallbacks(progressTask);
        playing = false;
        positionMs = 0;
        url = null;
        return 0;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** The media's length in ms, which a decoder would read from the media. */
    public void setDuration(long durationMs) {
        this.durationMs = durationMs;
    }

    private long currentPositionMs() {
        if (!playing) {
            return positionMs;
        }
        return clamp(positionMs + SystemClock.uptimeMillis() - playingSince);
    }

    private long clamp(long ms) {
        return durationMs > 0 ? Math.max(0, Math.min(ms, durationMs)) : Math.max(0, ms);
    }

    private void reportProgress() {
        if (listener == null) {
            return;
        }
        long progressMs = currentPositionMs();
        Bundle param = new Bundle();
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS, (int) (progressMs / 1000));
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION, (int) (durationMs / 1000));
        param.putInt(TXLiveConstants.EVT_PLAY_PROGRESS_MS, (int) progressMs);
        param.putInt(TXLiveConstants.EVT_PLAY_DURATION_MS, (int) durationMs);
        listener.onPlayEvent(this, TXLiveConstants.PLAY_EVT_PLAY_PROGRESS, param);
    }
}
