/*
 * Detects the soft keyboard being shown or hidden by checking the height of the window's visible
 * frame on every global layout of the activity's decor view, and reports the size of the change to
 * a listener. setListener creates an instance and attaches the listener; the observer registration
 * is what keeps the instance alive, and nothing here removes it.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Function: 软键盘状态监听
 * 
 */
public class SoftKeyBoardListener {
	public interface OnSoftKeyBoardChangeListener {
		void keyBoardShow(int height);

		void keyBoardHide(int height);
	}

	private View decorView;
	private OnSoftKeyBoardChangeListener listener;
	int lastVisibleHeight;

	/**
	 * 设置对软键盘状态监听的对象，跟显示的Activity相关
	 * @param activity
	 * @param listener
	 */
	public static void setListener(Activity activity, OnSoftKeyBoardChangeListener listener) {
		SoftKeyBoardListener softKeyBoardListener = new SoftKeyBoardListener(activity);
		softKeyBoardListener.setChangeListener(listener);
	}

	/**
	 * 构造，需要对象
	 * @param activity
	 */
	public SoftKeyBoardListener(Activity activity) {
		// 获取Activity的根视图
		decorView = activity.getWindow().getDecorView();
		decorView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

			@Override
			public void onGlobalLayout() { // 获取当前根视图在屏幕上显示的大小
				Rect r = new Rect();
				decorView.getWindowVisibleDisplayFrame(r);

				int height = r.height();

				// The first layout only records the baseline height.
				if (lastVisibleHeight == 0) {
					lastVisibleHeight = height;
					return;
				}

				// 和之前显示的高度对比，无改变不做处理
				if (lastVisibleHeight == height) {
					return;
				}

				// 可见高度变小超过200，视为软键盘弹起
				if (lastVisibleHeight - height > 200) {
					if (listener != null) {
						listener.keyBoardShow(lastVisibleHeight - height);
					}
					// 更新屏幕高度
					lastVisibleHeight = height;
				}

				// 可见高度变大超过200，视为软键盘收起
				if (height - lastVisibleHeight > 200) {
					if (listener != null) {
						listener.keyBoardHide(height - lastVisibleHeight);
					}
					lastVisibleHeight = height;
				}
			}
		});
	}

	private void setChangeListener(OnSoftKeyBoardChangeListener listener) {
		this.listener = listener;
	}

}
