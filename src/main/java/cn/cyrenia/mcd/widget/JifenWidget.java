/*
 * A horizontal row for paying with points: description text that takes the spare width, a "?"
 * label and a switch. setJifenData stores the description and the two price strings, and enables
 * the switch only for status "3". The click handlers pass the stored values to the one listener,
 * so before setJifenData they pass nulls. Clicks with no listener set do nothing.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 积分抵扣：说明文字、问号和开关。状态为3时积分可抵扣，开关可用
 */
public class JifenWidget extends LinearLayout {
	private TextView desTv;
	private TextView questionTv;
	private Switch jifenSwitch;

	private String des;
	private String jifenPrice;
	private String laterTolPrice;

	private OnJifenSwitchBtnClickListener listener;

	public JifenWidget(Context context) {
		super(context);
		initView(context);
	}

	public JifenWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		setOrientation(HORIZONTAL);
		setGravity(Gravity.CENTER_VERTICAL);
		int padding = PublicUtil.dip2px(12);
		setPadding(padding, padding, padding, padding);

		desTv = new TextView(context);
		// Width 0 with weight 1 lets the description take the width left after "?" and the switch.
		addView(desTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		questionTv = new TextView(context);
		questionTv.setText("?");
		questionTv.setPadding(padding, 0, padding, 0);
		addView(questionTv);
		jifenSwitch = new Switch(context);
		addView(jifenSwitch);

		questionTv.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					listener.onQuestionClick(des);
				}
			}
		});
		jifenSwitch.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (listener != null) {
					// A Switch toggles itself before its click listener runs, so isChecked() is
					// the state after this tap.
					listener.onSwitchClick(jifenSwitch.isChecked(), jifenPrice, laterTolPrice);
				}
			}
		});
	}

	/**
	 * @param status        积分状态，3为可抵扣
	 * @param des           积分说明
	 * @param jifenPrice    抵扣的积分
	 * @param laterTolPrice 抵扣后总价
	 */
	public void setJifenData(String status, String des, String jifenPrice, String laterTolPrice) {
		this.des = des;
		this.jifenPrice = jifenPrice;
		this.laterTolPrice = laterTolPrice;
		desTv.setText(des);
		// Only the exact string "3" enables it; null or any other value disables the switch.
		jifenSwitch.setEnabled("3".equals(status));
	}

	/**
	 * 开关和问号的点击监听
	 */
	public interface OnJifenSwitchBtnClickListener {
		void onSwitchClick(boolean isSwitch, String jifenPrice, String lateTolPrice);

		void onQuestionClick(String content);
	}

	public void setOnJifenSwitchBtnClickListener(OnJifenSwitchBtnClickListener listener) {
		this.listener = listener;
	}
}
