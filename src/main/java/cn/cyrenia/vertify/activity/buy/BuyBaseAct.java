/*
 * Base for the shop screens: a sign-in guard that opens the login screen when no user id is
 * stored, and a two-argument result check that never shows a success toast.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Intent;

import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 商城界面基类
 */
public class BuyBaseAct extends AppBaseAct {

	/**
	 * 是否已登录，未登录时打开登录界面
	 */
	public boolean getIsLoginInfo() {
		if (StringUtil.isNull(getInfo().getUserId())) {
			startActivity(new Intent(mContext, YYGYContants.getLoginClass()));
			return false;
		}
		return true;
	}

	/**
	 * 检查返回结果，失败时提示failMsg
	 */
	public boolean checkResult(String result, String failMsg) {
		return checkResult(result, failMsg, null);
	}
}
