/*
 * A line, hidden by default, showing a share commission and a share button whose click goes to an
 * outside listener. startGetData stores the promote type and source id, registers one local
 * broadcast receiver and asks the server. Each ACTION_REFRESH broadcast repeats that request with
 * the latest stored values. PromoteHandler shows the line only when the reply passes
 * PublicUtil.checkResult and its isPromote field is "1", and hides it otherwise.
 * unRegisterBroadCast must be called to drop the receiver, after which startGetData registers a
 * new one.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 推广赚信息条：有推广佣金时显示，分享按钮交给外部处理
 */
public class WidgetPromoteLine extends LinearLayout {

	public static final String PROMOTE_TYPE_PRODUCT = "1"; //推广类型：商品
	/** 收到此广播时重新获取推广数据（如登录状态改变后） */
	public static final String ACTION_REFRESH = "cn.cyrenia.promoteline.refresh";

	public interface OnShareClickListener {
		void onShareClick();
	}

	private TextView tv_promote;
	private OnShareClickListener shareClickListener;
	private String promoteType;
	private String sourceId;
	private BroadcastReceiver refreshReceiver;

	public WidgetPromoteLine(Context context) {
		this(context, null);
	}

	public WidgetPromoteLine(Context context, AttributeSet attrs) {
		super(context, attrs);
		setGravity(Gravity.CENTER_VERTICAL);
		tv_promote = new TextView(context);
		addView(tv_promote, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		Button btn_share = new Button(context);
		btn_share.setText("分享");
		btn_share.setOnClickListener(v -> {
			if (shareClickListener != null) shareClickListener.onShareClick();
		});
		addView(btn_share);
		setVisibility(GONE);
	}

	public void setOnShareClickListener(OnShareClickListener listener) {
		this.shareClickListener = listener;
	}

	/** 获取推广数据 */
	public void startGetData(String type, String id) {
		this.promoteType = type;
		this.sourceId = id;
		// Later calls only replace type and id and keep the existing receiver, so it is never
		// registered twice.
		if (refreshReceiver == null) {
			refreshReceiver = new BroadcastReceiver() {
				@Override
				public void onReceive(Context context, Intent intent) {
					requestPromote();
				}
			};
			LocalBroadcastManager.getInstance(getContext()).registerReceiver(refreshReceiver, new IntentFilter(ACTION_REFRESH));
		}
		requestPromote();
	}

	public void unRegisterBroadCast() {
		if (refreshReceiver != null) {
			LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(refreshReceiver);
			refreshReceiver = null;
		}
	}

	private void requestPromote() {
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		// Sends whatever getUserId returns at the time of each request.
		paramsMap.put("memberId", new ClientPersionInfo(getContext()).getUserId());
		paramsMap.put("promoteType", promoteType);
		paramsMap.put("sourceId", sourceId);
		WebServicePool pool = new WebServicePool(1, new PromoteHandler(), "json", PublicUtil.map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_PRODUCT, "getPromoteInfo");
		pool.doRequest(pool);
	}

	@SuppressLint("HandlerLeak")
	class PromoteHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			//isPromote为1时显示佣金
			if (PublicUtil.checkResult(result, null) && "1".equals(JsonParserBuy.parseNodeResult(result, "isPromote"))) {
				// E.g. promoteMoney "2.5" shows "分享赚", the money flag and "2.5".
				tv_promote.setText("分享赚" + YYGYContants.moneyFlag + JsonParserBuy.parseNodeResult(result, "promoteMoney"));
				setVisibility(VISIBLE);
			} else {
				// A failed or non-promoting reply hides the line, even if an earlier reply had
				// shown it.
				setVisibility(GONE);
			}
		}
	}
}
