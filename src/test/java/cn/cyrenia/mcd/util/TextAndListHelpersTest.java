/*
 * Checks three drawing and layout helpers against exact numbers. RoundBackgroundColorSpan's width
 * and pill geometry are read through a canvas that records the round rect and text it draws.
 * SoftKeyBoardListener's show and hide calls are checked as the display height changes between
 * global layouts. SpaceItemDecoration's offsets are checked for each of three 40-pixel cells in a
 * RecyclerView that has been laid out.
 */
package cn.cyrenia.mcd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TextAndListHelpersTest {

    /** Records what a span draws. */
    static class RecordingCanvas extends Canvas {
        /**
         * Each field keeps only the values of the latest call, so the test expects one draw to
         * make a single pill and a single text.
         */
        RectF roundRect;
        int roundRectColor;
        float textX;
        int textColor;
        String text;

        @Override
        public void drawRoundRect(RectF rect, float rx, float ry, Paint paint) {
            // Copied because the caller may reuse or change the RectF after the call.
            roundRect = new RectF(rect);
            roundRectColor = paint.getColor();
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            this.text = text.subSequence(start, end).toString();
            textX = x;
            textColor = paint.getColor();
        }
    }

    @Test
    public void roundBackgroundSpanDrawsItsPillBehindTheTextAndRestoresThePaint() {
        RoundBackgroundColorSpan span = new RoundBackgroundColorSpan(Color.RED, Color.WHITE);
        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setTextSize(20);
        String text = "新品上市";
        float width = paint.measureText(text, 0, text.length());

        // The reported size is the text width truncated to an int, plus 60. The pill drawn below
        // is only that width plus 30 wide.
        assertEquals((int) width + 60, span.getSize(paint, text, 0, text.length(), null));

        RecordingCanvas canvas = new RecordingCanvas();
        // The text sits at offset 1 inside "x" + text, so only the start to end range may be
        // drawn. With x 100, top 0, baseline 40 and bottom 60, the pill spans 100 to 100 + width +
        // 30 across and 10 to 60 down. The text starts at 115, which is 15 inside the pill.
        span.draw(canvas, "x" + text, 1, text.length() + 1, 100f, 0, 40, 60, paint);
        assertEquals(Color.RED, canvas.roundRectColor);
        assertEquals(100f, canvas.roundRect.left, 0f);
        assertEquals(100f + (int) width + 30, canvas.roundRect.right, 0f);
        assertEquals(10f, canvas.roundRect.top, 0f);
        assertEquals(60f, canvas.roundRect.bottom, 0f);
        assertEquals(text, canvas.text);
        assertEquals(115f, canvas.textX, 0f);
        assertEquals(Color.WHITE, canvas.textColor);
        // The span switches the paint to red and then white while drawing, yet the caller's black
        // must still be in place afterwards.
        assertEquals(Color.BLACK, paint.getColor());
    }

    @Test
    public void softKeyBoardListenerReportsShowAndHideWhenTheVisibleHeightChanges() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<String> events = new ArrayList<String>();
        SoftKeyBoardListener.setListener(activity, new SoftKeyBoardListener.OnSoftKeyBoardChangeListener() {
            @Override
            public void keyBoardShow(int height) {
                events.add("show " + height);
            }

            @Override
            public void keyBoardHide(int height) {
                events.add("hide " + height);
            }
        });
        View decor = activity.getWindow().getDecorView();
        Rect frame = new Rect();
        decor.getWindowVisibleDisplayFrame(frame);
        // full is the visible height before any change. Each step below sets the display height
        // and then fires a global layout.
        int full = frame.height();

        layoutWithVisibleHeight(decor, full);        // first layout: only recorded
        layoutWithVisibleHeight(decor, full - 150);  // shrinks by 150: not a keyboard
        layoutWithVisibleHeight(decor, full);
        layoutWithVisibleHeight(decor, full - 250);  // the keyboard comes up
        layoutWithVisibleHeight(decor, full);        // and goes down

        // A 150-pixel shrink and the return from it report nothing, while a 250-pixel change
        // reports both show and hide. So the threshold lies above 150 and at or below 250, and
        // each call carries the 250 difference.
        assertEquals(2, events.size());
        assertEquals("show 250", events.get(0));
        assertEquals("hide 250", events.get(1));
    }

    /** Lays the window out as if that much of the screen's height were visible. */
    private static void layoutWithVisibleHeight(View decor, int height) {
        shadowOf(ShadowDisplay.getDefaultDisplay()).setHeight(height);
        // The listener only hears of a change through this dispatch, so the height has to be set
        // before it.
        decor.getViewTreeObserver().dispatchOnGlobalLayout();
    }

    @Test
    public void spaceItemDecorationGivesEdgesAndHalfSpacing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView vertical = list(activity, LinearLayoutManager.VERTICAL, new SpaceItemDecoration(1, 20, 7, 9));
        // With (1, 20, 7, 9) in a vertical list, each side between two cells gets 10, half of 20.
        // The first cell's top gets 7 and the last cell's bottom gets 9.
        assertEquals(new Rect(0, 7, 0, 10), offsets(vertical, 0));
        assertEquals(new Rect(0, 10, 0, 10), offsets(vertical, 1));
        assertEquals(new Rect(0, 10, 0, 9), offsets(vertical, 2));

        RecyclerView horizontal = list(activity, LinearLayoutManager.HORIZONTAL, new SpaceItemDecoration(0, 20, 5));
        // Horizontal with (0, 20, 5): the same halving applies on left and right, and both outer
        // edges get 5.
        assertEquals(new Rect(5, 0, 10, 0), offsets(horizontal, 0));
        assertEquals(new Rect(10, 0, 10, 0), offsets(horizontal, 1));
        assertEquals(new Rect(10, 0, 5, 0), offsets(horizontal, 2));

        RecyclerView noEdges = list(activity, LinearLayoutManager.VERTICAL, new SpaceItemDecoration(1, 20));
        // With only two arguments, the outer edges get 0.
        assertEquals(new Rect(0, 0, 0, 10), offsets(noEdges, 0));
        assertEquals(new Rect(0, 10, 0, 0), offsets(noEdges, 2));
    }

    private static RecyclerView list(Activity activity, int orientation, RecyclerView.ItemDecoration decoration) {
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, orientation, false));
        list.addItemDecoration(decoration);
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View cell = new View(parent.getContext());
                // Fixed 40 by 40 cells let all three fit in the 480 by 800 list, so
                // findViewByPosition finds each one.
                cell.setLayoutParams(new RecyclerView.LayoutParams(40, 40));
                return new RecyclerView.ViewHolder(cell) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return 3;
            }
        });
        activity.setContentView(list, new FrameLayout.LayoutParams(480, 800));
        // Measuring and laying out the list by hand creates the three children straight away, so
        // their offsets can be read without running the looper.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        return list;
    }

    private static Rect offsets(RecyclerView list, int position) {
        Rect out = new Rect();
        // Runs every decoration for that child and collects its left, top, right and bottom insets
        // into out.
        list.getLayoutManager().calculateItemDecorationsForChild(list.getLayoutManager().findViewByPosition(position), out);
        return out;
    }
}
