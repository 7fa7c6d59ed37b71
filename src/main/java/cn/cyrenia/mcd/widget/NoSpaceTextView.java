/*
 * A TextView that trims the blank space a font reserves above and below its glyphs, so centered
 * text looks centered. onMeasure shrinks the measured height by the gap between the font's top and
 * ascent plus the gap between its descent and bottom. onDraw scrolls the content up by the top gap
 * to match.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * 去掉字体本身留出的间距，使TextView在xml中改为上下左右居中时，在视觉中为真正的上下左右居中
 */
public class NoSpaceTextView extends AppCompatTextView {

    public NoSpaceTextView(Context context) {
        super(context);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int gravity = getGravity();
        // Only this constructor adds vertical centering and turns off font padding; the other two
        // keep TextView defaults.
        setGravity(gravity | Gravity.CENTER_VERTICAL);
        // 去掉字体内边距
        setIncludeFontPadding(false);
    }

    public NoSpaceTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        if(fm!=null){
            // top is at or above ascent (both negative), so ascent - top is a non-negative pixel
            // gap.
            int  y = (int) (fm.ascent-fm.top);
            if(getScrollY() != y){
                setScrollY(y);
            }

        }
        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        Paint.FontMetrics fm = getPaint().getFontMetrics();
        int textHeight = 0;
        if(fm!=null){
            textHeight =  (int) Math.abs(fm.top - fm.ascent) + (int) Math.abs(fm.bottom - fm.descent);
            int width = getMeasuredWidth();
            int height = getMeasuredHeight() - textHeight;
            if(this.getText().toString().contains("g") || this.getText().toString().contains("y") || this.getText().toString().contains("p")) {
                setMeasuredDimension(width, height);
            }else {
                // Text without a lowercase g, y or p is cut by a further tenth of the text size;
                // e.g. 40px text loses 4 more pixels.
                setMeasuredDimension(width, height - (int)(this.getTextSize() * 0.1));
            }
        }
    }
}
