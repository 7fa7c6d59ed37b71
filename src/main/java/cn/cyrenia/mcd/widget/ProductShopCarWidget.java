/*
 * Adds one unit of a product to the cart through a web service call, and sends a logged-out user
 * to the login screen instead. The reply comes back on CarHandler, which toasts success and, when
 * the constructor flag asks, opens the cart screen.
 */
package cn.cyrenia.mcd.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.buy.BuyCarNewRecom;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

/**
 * 商品列表中的加入购物车
 */
public class ProductShopCarWidget {

	private Activity activity;
	private boolean openCarAfterAdd; //加入成功后是否打开购物车

	public ProductShopCarWidget(Activity activity, boolean openCarAfterAdd) {
		this.activity = activity;
		this.openCarAfterAdd = openCarAfterAdd;
	}

	/** 把一件商品加入购物车，未登录时先去登录 */
	public void addCar(String productId) {
		String memberId = new ClientPersionInfo(activity).getUserId();
		// An empty or missing user id means not logged in, and nothing is sent.
		if (StringUtil.isNull(memberId)) {
			activity.startActivity(new Intent(activity, YYGYContants.getLoginClass()));
			return;
		}
		Map<String, Object> paramsMap = new HashMap<String, Object>();
		paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
		paramsMap.put("memberId", memberId);
		paramsMap.put("productId", productId);
		// Always one unit, standard 0 and an empty note; only the product id varies.
		paramsMap.put("number", 1);
		paramsMap.put("standardId", 0);
		paramsMap.put("note", "");
		WebServicePool pool = new WebServicePool(2, new CarHandler(), "json", PublicUtil.map2Json(paramsMap), "http://ws.shop.example",
				YYGYContants.BUY_SUBURL_BUSINESS, "saveShopping_sd");
		pool.doRequest(pool);
	}

	@SuppressLint("HandlerLeak")
	class CarHandler extends Handler {
		@Override
		public void handleMessage(Message msg) {
			String result = msg.getData().getString("soresult");
			if (PublicUtil.checkResult(result, "加入购物车失败")) {
				Toast.makeText(activity, "加入购物车成功", Toast.LENGTH_SHORT).show();
				if (openCarAfterAdd) {
					activity.startActivity(new Intent(activity, BuyCarNewRecom.class));
				}
			}
		}
	}
}
