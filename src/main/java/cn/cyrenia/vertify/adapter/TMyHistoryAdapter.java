/*
 * Declares one callback that receives the tapped view and its list position.
 */
package cn.cyrenia.vertify.adapter;

import android.view.View;

/**
 * 浏览历史列表
 */
public class TMyHistoryAdapter {

	/** 列表项右侧按钮点击 */
	public interface onRightItemClickListener {
		void onRightClick(View v, int position);
	}
}
