/*
 * Checks three list widgets by drawing and timing them. MySlideView's letter index is drawn on a
 * canvas that records each letter and baseline, and is touched at chosen heights.
 * MyScrollAvatarView's scrolling is followed through the image URLs Picasso logs as requested
 * while the main looper's clock is advanced. NoSpaceTextView's measured height is compared with
 * that of a plain AppCompatTextView holding the same text.
 */
package cn.cyrenia.mcd.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.widget.AppCompatTextView;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import com.squareup.picasso.Picasso;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cn.cyrenia.vertify.activity.xmpp.xf.FriendFragment;

@RunWith(RobolectricTestRunner.class)
public class ListWidgetsTest {

    /** Records the baselines of the letters drawn. */
    static class LetterCanvas extends Canvas {
        /**
         * The lists run in parallel: entry i of baselines is where letter i was drawn.
         */
        final List<String> letters = new ArrayList<String>();
        final List<Float> baselines = new ArrayList<Float>();

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            letters.add(text);
            baselines.add(y);
        }
    }

    @Test
    public void slideViewDrawsEveryLetterInsideAndReportsTheLetterUnderTheFinger() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MySlideView slide = new MySlideView(activity);
        final List<String> shown = new ArrayList<String>();
        slide.setListener(new MySlideView.onTouchListener() {
            @Override
            public void showTextView(String str, boolean b) {
                shown.add(str + (b ? " up" : ""));
            }
        });
        int slot = 30;
        int n = FriendFragment.pinyinList.size();
        // Each letter of FriendFragment.pinyinList gets a 30-pixel slot, so the view is made
        // exactly 30 times the letter count tall.
        slide.measure(View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(slot * n, View.MeasureSpec.EXACTLY));
        slide.layout(0, 0, 60, slot * n);

        LetterCanvas canvas = new LetterCanvas();
        slide.draw(canvas);
        assertEquals(FriendFragment.pinyinList, canvas.letters);
        for (int i = 0; i < n; i++) {
            float baseline = canvas.baselines.get(i);
            // Letter i's baseline must fall in (i*30, (i+1)*30], so no letter is drawn outside its
            // own slot or past the bottom.
            assertTrue("letter " + i + " at " + baseline, baseline > i * slot && baseline <= (i + 1) * slot);
        }
        assertTrue(shown.isEmpty());

        long t = SystemClock.uptimeMillis();
        // A touch at y 305 lies in slot 10 and is reported as K. Moving to y 61 lands in slot 2,
        // which is C, and lifting there reports C again with the up flag.
        slide.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 10, slot * 10 + 5, 0));
        slide.draw(new LetterCanvas());
        slide.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, 10, slot * 2 + 1, 0));
        slide.draw(new LetterCanvas());
        slide.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, 10, slot * 2 + 1, 0));
        assertEquals(Arrays.asList("K", "C", "C up"), shown);
    }

    /** The URLs the views asked Picasso for, in order: its log names each request it is given. */
    private static List<String> picturesAsked() {
        List<String> urls = new ArrayList<String>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Picasso")) {
            if (item.msg.contains(" created ")) {
                // The URL is the first run of non-space characters after "Request{" in the log
                // line.
                urls.add(item.msg.replaceAll(".*Request\\{(\\S+).*", "$1"));
            }
        }
        return urls;
    }

    @Test
    public void scrollAvatarViewScrollsTheNextAvatarInUntilStopped() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyScrollAvatarView avatars = new MyScrollAvatarView(activity);
        activity.setContentView(avatars, new FrameLayout.LayoutParams(200, 70));
        avatars.setSize(70, 3);
        List<String> urls = Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png",
                "http://127.0.0.1/c.png", "http://127.0.0.1/d.png", "http://127.0.0.1/e.png");
        avatars.setAvatarList(urls);
        Picasso.with(activity).setLoggingEnabled(true);
        avatars.startAnimation();
        View a = avatars.getChildAt(0), b = avatars.getChildAt(1), c = avatars.getChildAt(2);
        // Once the list is set and the animation started, there are three children, each 70 wide
        // and tagged with the rule that puts it left, centred or right. Only the first three URLs
        // have been requested so far.
        assertEquals(70, a.getLayoutParams().width);
        assertEquals(Arrays.asList(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.CENTER_IN_PARENT,
                RelativeLayout.ALIGN_PARENT_RIGHT), Arrays.asList(a.getTag(), b.getTag(), c.getTag()));
        assertEquals(urls.subList(0, 3), picturesAsked());

        // the first scroll (at 1 s, 700 ms long) has ended: a is gone, d came in on the right
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // The count stays at three because each scroll removes the front child as it adds one.
        assertEquals(3, avatars.getChildCount());
        assertEquals(Arrays.asList(b, c), Arrays.asList(avatars.getChildAt(0), avatars.getChildAt(1)));
        assertEquals(urls.subList(0, 4), picturesAsked());

        // the second scroll (at 2 s) has ended too: b is gone, e came in
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(3, avatars.getChildCount());
        assertEquals(c, avatars.getChildAt(0));
        assertEquals(urls, picturesAsked());

        // stopped: no third scroll, which would ask for a again
        avatars.stopAnimation();
        // Three more seconds would cover several scrolls at the one-second spacing seen above. An
        // unchanged front child and URL list therefore show that no timer is still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(c, avatars.getChildAt(0));
        assertEquals(urls, picturesAsked());
        // Turned back off because Picasso.with returns a shared instance, whose log lines feed
        // picturesAsked.
        Picasso.with(activity).setLoggingEnabled(false);
    }

    @Test
    public void scrollAvatarViewScrollsInAnAvatarOfAShorterListSetWhileScrolling() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MyScrollAvatarView avatars = new MyScrollAvatarView(activity);
        activity.setContentView(avatars, new FrameLayout.LayoutParams(200, 70));
        avatars.setAvatarList(Arrays.asList("http://127.0.0.1/a.png", "http://127.0.0.1/b.png",
                "http://127.0.0.1/c.png", "http://127.0.0.1/d.png", "http://127.0.0.1/e.png"));
        Picasso.with(activity).setLoggingEnabled(true);
        avatars.startAnimation();
        // the first scroll has taken d; the next one takes from the new list
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // Four entries of the old list have been used by now. The last URL requested afterwards
        // must still be x, the first entry of the new two-item list.
        avatars.setAvatarList(Arrays.asList("http://127.0.0.1/x.png", "http://127.0.0.1/y.png"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        avatars.stopAnimation();
        List<String> asked = picturesAsked();
        assertEquals("http://127.0.0.1/x.png", asked.get(asked.size() - 1));
        Picasso.with(activity).setLoggingEnabled(false);
    }

    @Test
    public void noSpaceTextViewFromXmlDropsTheFontPaddingAndCentresVertically() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The two-argument constructor is the one layout inflation calls. Even with a null
        // AttributeSet it must turn font padding off and centre vertically.
        NoSpaceTextView noSpace = new NoSpaceTextView(activity, null);
        AppCompatTextView plain = new AppCompatTextView(activity);
        // Both views get the same 40 sp text and the same at-most 400 by 400 measure, so any
        // height difference comes only from the view's own settings.
        for (AppCompatTextView view : Arrays.asList(noSpace, plain)) {
            view.setTextSize(40);
            view.setText("ABC");
            view.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        }
        assertTrue(!noSpace.getIncludeFontPadding());
        assertTrue((noSpace.getGravity() & android.view.Gravity.CENTER_VERTICAL) == android.view.Gravity.CENTER_VERTICAL);
        assertTrue(noSpace.getMeasuredHeight() + " < " + plain.getMeasuredHeight(),
                noSpace.getMeasuredHeight() < plain.getMeasuredHeight());
    }
}
