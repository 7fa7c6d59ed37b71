/*
 * A centered title line showing the default "猜你喜欢", which setRecommendTitle replaces only with a
 * value StringUtil.isNotNull accepts.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * 猜你喜欢标题栏
 */
public class LikeStyleWidget extends LinearLayout {

	private TextView tv_title;

	public LikeStyleWidget(Context context) {
		this(context, null);
	}

	public LikeStyleWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER);
		tv_title = new TextView(context);
		tv_title.setText("猜你喜欢");
		addView(tv_title);
	}

	/** 设置标题，为空时保留默认标题 */
	public void setRecommendTitle(String title) {
		// A rejected title keeps whatever text is already shown, not necessarily the default.
		if (StringUtil.isNotNull(title)) {
			tv_title.setText(title);
		}
	}
}
