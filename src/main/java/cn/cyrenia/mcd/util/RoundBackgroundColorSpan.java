/*
 * Replaces a text range with that text drawn in its own color on a rounded rectangle of a second
 * color.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

/**
 * Function:自定义放置文字背景色
 * 
 */
public class RoundBackgroundColorSpan extends ReplacementSpan {
	private int bgColor;// 背景的颜色
	private int textColor;// 文字的颜色

	public RoundBackgroundColorSpan(int bgColor, int textColor) {
		super();
		this.bgColor = bgColor;
		this.textColor = textColor;
	}

	@Override
	public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
		// This reserves the text width plus 60 px. draw uses 30 of those pixels as 15 px padding
		// on each side of the rectangle, which leaves a 30 px gap after it.
		return (int) paint.measureText(text, start, end) + 60;
	}

	@Override
	public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
		int color = paint.getColor();
		paint.setColor(bgColor);
		float width = paint.measureText(text, start, end);
		RectF oval = new RectF(x, bottom/6, x+(int) width+30,bottom/6*6);// 设置个新的长方形
		canvas.drawRoundRect(oval, 5, 5, paint);
		float baseline = bottom/6*4-(paint.getFontMetrics().descent - paint.getFontMetrics().ascent);
		paint.setColor(textColor);
		canvas.drawText(text, start, end, x+15, y-baseline, paint);
		// The caller's paint color is restored so that later text is not drawn in textColor.
		paint.setColor(color);
	}

}
