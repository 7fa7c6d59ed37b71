/*
 * Draws a pill-shaped bar: a light full-width background and a filled part whose width follows the
 * sold ratio set by setProgress.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 团购已售比例条
 */
public class SaleProgressView extends View {

	private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private RectF rect = new RectF();
	private float ratio; //已售比例 0-1

	public SaleProgressView(Context context) {
		super(context);
	}

	public SaleProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** 设置已售数量和总量 */
	public void setProgress(int sold, int total) {
		// A total of 0 or less gives 0, and overselling is capped at 1; e.g. 30 sold of 120 gives
		// 0.25.
		ratio = total <= 0 ? 0 : Math.min(1f, (float) sold / total);
		invalidate();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		float radius = getHeight() / 2f;
		rect.set(0, 0, getWidth(), getHeight());
		paint.setColor(Color.parseColor("#FFD9D6"));
		canvas.drawRoundRect(rect, radius, radius, paint);
		// With width 400 and ratio 0.25 the fill is 100 px wide, drawn with the same corner
		// radius.
		rect.set(0, 0, getWidth() * ratio, getHeight());
		paint.setColor(Color.parseColor("#EE3328"));
		canvas.drawRoundRect(rect, radius, radius, paint);
	}
}
