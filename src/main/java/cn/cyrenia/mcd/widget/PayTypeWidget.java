/*
 * A vertical list of payment rows (支付宝, 微信支付, the wallet, and a second balance row named by
 * setPeasMoney), each hidden until its open method makes it visible. A tap on a row marks its
 * check image, clears the other three and reports the row's type number and name to the listener;
 * the widget keeps no selected value of its own. The wallet and peas rows both report type 7 and
 * are told apart only by the name passed. Balance texts are rebuilt whenever the amount or its
 * enough flag changes, and appear only after an amount has been set.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 多选支付方式：支付宝(1)、微信(2)、钱包或豆子(7)。每种方式调用 open 后才显示，
 * 点选后回调 onPaytypeSelect，未点选前不回调
 */
public class PayTypeWidget extends LinearLayout {
	private static final int TYPE_ZFB = 1;
	private static final int TYPE_WEIXIN = 2;
	private static final int TYPE_WALLET = 7;

	private Context context;
	private LinearLayout zfbLayout, weixinLayout, walletLayout, peasLayout;
	private TextView walletMoneyTv, peasNameTv, peasMoneyTv;
	private ImageView zfbCheck, weixinCheck, walletCheck, peasCheck;

	private String walletMoney;
	private String peasMoney, peasUnitName;
	/**
	 * Both flags start true, so no "(余额不足)" suffix appears until a setter says otherwise.
	 */
	private boolean wallHaveMoneyEnough = true;
	private boolean peasHaveMoneyEnough = true;

	private OnPaytypeChangeListener listener;

	public PayTypeWidget(Context context) {
		super(context);
		initView(context);
	}

	public PayTypeWidget(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView(context);
	}

	private void initView(Context context) {
		this.context = context;
		setOrientation(VERTICAL);

		zfbCheck = new ImageView(context);
		zfbLayout = createRow(new TextView(context), null, zfbCheck, "支付宝", TYPE_ZFB);
		weixinCheck = new ImageView(context);
		weixinLayout = createRow(new TextView(context), null, weixinCheck, "微信支付", TYPE_WEIXIN);
		walletMoneyTv = new TextView(context);
		walletCheck = new ImageView(context);
		walletLayout = createRow(new TextView(context), walletMoneyTv, walletCheck, "钱包支付", TYPE_WALLET);
		peasNameTv = new TextView(context);
		peasMoneyTv = new TextView(context);
		peasCheck = new ImageView(context);
		// Same type as the wallet row; its name comes from setPeasMoney, so it starts empty.
		peasLayout = createRow(peasNameTv, peasMoneyTv, peasCheck, "", TYPE_WALLET);
	}

	/**
	 * 一行：名称、余额（可无）、选中标记；默认隐藏
	 */
	private LinearLayout createRow(TextView nameTv, TextView moneyTv, final ImageView check, final String name, final int type) {
		LinearLayout row = new LinearLayout(context);
		row.setOrientation(HORIZONTAL);
		row.setGravity(Gravity.CENTER_VERTICAL);
		int padding = PublicUtil.dip2px(12);
		row.setPadding(padding, padding, padding, padding);

		nameTv.setText(name);
		row.addView(nameTv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
		if (moneyTv != null) {
			row.addView(moneyTv);
		}
		check.setImageResource(R.drawable.checkbox_bg);
		row.addView(check, new LayoutParams(PublicUtil.dip2px(20), PublicUtil.dip2px(20)));

		row.setVisibility(View.GONE);
		row.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				selectRow(check);
				if (listener != null) {
					// For the peas row the name is read at tap time from peasNameTv, so it
					// reflects the last setPeasMoney text; other rows send their fixed label.
					listener.onPaytypeSelect(type, check == peasCheck ? peasNameTv.getText().toString() : name);
				}
			}
		});
		addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
		return row;
	}

	/**
	 * Sets one checked image and resets all the others, so at most one row looks selected.
	 */
	private void selectRow(ImageView selected) {
		ImageView[] checks = {zfbCheck, weixinCheck, walletCheck, peasCheck};
		for (ImageView check : checks) {
			check.setImageResource(check == selected ? R.drawable.checkbox_checked : R.drawable.checkbox_bg);
		}
	}

	public void openZFB() {
		zfbLayout.setVisibility(View.VISIBLE);
	}

	public void openWeiXin() {
		weixinLayout.setVisibility(View.VISIBLE);
	}

	public void openWallet() {
		walletLayout.setVisibility(View.VISIBLE);
	}

	public void openPeas() {
		peasLayout.setVisibility(View.VISIBLE);
	}

	/**
	 * 钱包余额
	 */
	public void setWalletMoney(String money) {
		this.walletMoney = money;
		showWalletMoney();
	}

	/**
	 * 豆子余额、名称和单位
	 */
	public void setPeasMoney(String price, String text, String unitName) {
		this.peasMoney = price;
		this.peasUnitName = unitName;
		peasNameTv.setText(text);
		showPeasMoney();
	}

	public void setWallHaveMoneyEnough(boolean enough) {
		this.wallHaveMoneyEnough = enough;
		showWalletMoney();
	}

	public void setPeasHaveMoneyEnough(boolean enough) {
		this.peasHaveMoneyEnough = enough;
		showPeasMoney();
	}

	/**
	 * Reports only the stored flag, true until setPeasHaveMoneyEnough says otherwise; no amount is
	 * compared here.
	 */
	public boolean isPeasMoneyEnogh() {
		return peasHaveMoneyEnough;
	}

	private void showWalletMoney() {
		if (walletMoney != null) {
			// E.g. walletMoney "12.50" with enough false gives "余额", the money flag, "12.50" and
			// "(余额不足)". A null amount leaves the text untouched, so setWallHaveMoneyEnough alone
			// shows nothing.
			walletMoneyTv.setText("余额" + YYGYContants.moneyFlag + walletMoney + (wallHaveMoneyEnough ? "" : "(余额不足)"));
		}
	}

	private void showPeasMoney() {
		if (peasMoney != null) {
			// E.g. price "300", unit "个" and enough gives "余额300个"; a null unit adds nothing.
			peasMoneyTv.setText("余额" + peasMoney + (peasUnitName == null ? "" : peasUnitName) + (peasHaveMoneyEnough ? "" : "(余额不足)"));
		}
	}

	/**
	 * 支付方式选择监听
	 */
	public interface OnPaytypeChangeListener {
		void onPaytypeSelect(int type, String msg);
	}

	public void setOnPaytypeChangeListener(OnPaytypeChangeListener listener) {
		this.listener = listener;
	}
}
