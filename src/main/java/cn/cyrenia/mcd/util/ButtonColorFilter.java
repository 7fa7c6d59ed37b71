/*
 * Gives a view pressed feedback by darkening its background with translucent black while it is
 * touched. The listener replaces any earlier touch listener on the view and returns false, so the
 * view's own click handling still runs.
 */
package cn.cyrenia.mcd.util;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;

/**
 * 按钮按下变暗
 */
public class ButtonColorFilter {

	/**
	 * Black at alpha 80 of 255. SRC_ATOP draws it only over the background's painted pixels, so
	 * transparent corners stay clear.
	 */
	private static final int PRESSED_COLOR = Color.argb(80, 0, 0, 0);

	public static void setButtonFocusChanged(View view) {
		view.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				Drawable bg = v.getBackground();
				// A view with no background gets no effect, and the touch still passes on.
				if (bg == null) {
					return false;
				}
				if (event.getAction() == MotionEvent.ACTION_DOWN) {
					bg.setColorFilter(PRESSED_COLOR, PorterDuff.Mode.SRC_ATOP);
				} else if (event.getAction() == MotionEvent.ACTION_UP
						|| event.getAction() == MotionEvent.ACTION_CANCEL) {
					bg.clearColorFilter();
				}
				v.invalidate();
				return false;
			}
		});
	}
}
