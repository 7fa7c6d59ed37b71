/*
 * Declares the intent extra keys and the product-page source code used to open the
 * customer-service chat.
 */
package cn.cyrenia.vertify.activity.xmpp;

import android.app.Activity;

/**
 * 客服聊天
 */
public class XChatAct extends Activity {

	public static final String REQUEST_FROM_PARAM = "requestFrom"; //来源页面
	public static final String SERVER_INFO_PARAM = "serverInfo"; //客服信息 ServerInfoVo
	public static final int REQUEST_FORM_PAGE = 1; //来自商品页
}
