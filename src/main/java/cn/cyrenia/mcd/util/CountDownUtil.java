package cn.cyrenia.mcd.util;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/**
 * A countdown to a point in time, reported every second on the main thread.
 */
public class CountDownUtil {

    private Handler handler = new Handler(Looper.getMainLooper());
    private Runnable tick;

    /**
     * Counts down to endTime (ms since 1970). nowTime is the current time in ms (the server's);
     * 0 uses this device's clock. Starting again stops the running countdown.
     */
    public void start(final long endTime, long nowTime, final OnCountDownCallBack callBack) {
        // Removes any pending tick, so one instance never runs two countdowns.
        onDestroy();
        // From here on the time is measured with elapsedRealtime, so later changes to the device
        // clock do not move the end.
        final long total = endTime - (nowTime == 0 ? System.currentTimeMillis() : nowTime);
        final long started = SystemClock.elapsedRealtime();
        tick = new Runnable() {
            @Override
            public void run() {
                // Integer division drops part seconds: 1999 ms left shows as 1 second.
                long left = (total - (SystemClock.elapsedRealtime() - started)) / 1000;
                // If the end has already passed, onFinish is called at once from start, without
                // any onProcess call.
                if (left <= 0) {
                    tick = null;
                    callBack.onFinish();
                    return;
                }
                // Example: 90061 s gives 1 day, 1 hour, 1 minute and 1 second.
                int day = (int) (left / 86400);
                int hour = (int) (left % 86400 / 3600);
                int minute = (int) (left % 3600 / 60);
                int second = (int) (left % 60);
                callBack.onProcess(day, hour, minute, second);
                handler.postDelayed(this, 1000);
            }
        };
        // The first tick runs now on the caller's thread; later ticks run on the main thread.
        tick.run();
    }

    /** Stops the countdown. */
    public void onDestroy() {
        if (tick != null) {
            handler.removeCallbacks(tick);
            tick = null;
        }
    }

    public interface OnCountDownCallBack {
        void onProcess(int day, int hour, int minute, int second);

        void onFinish();
    }
}
