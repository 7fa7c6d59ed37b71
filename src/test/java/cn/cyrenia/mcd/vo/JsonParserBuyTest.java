package cn.cyrenia.mcd.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.ShopInfoVo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.util.ArrayList;

/**
 * The parsing rules the pay and product screens rest on: a reply that is no JSON object gives
 * null (the pay screen then says the payment failed), the WeChat sign keeps WeChat's own keys,
 * and a list written by Gson (the browse history) reads back as a bare array.
 */
public class JsonParserBuyTest {

	@Test
	public void repliesParseAsTheScreensReadThem() {
		assertNull(JsonParserBuy.parseJson2Vo("支付失败", BuyWeiXinSignVo.class));
		assertNull(JsonParserBuy.parseJson2Vo("", BuyWeiXinSignVo.class));

		BuyWeiXinSignVo sign = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(
				"{\"appid\":\"wx1\",\"prepayid\":\"p1\",\"package\":\"Sign=WXPay\"}", BuyWeiXinSignVo.class);
		assertEquals("wx1", sign.getAppid());
		assertEquals("p1", sign.getPrepayid());
		assertEquals("Sign=WXPay", sign.getPackageValue());

		ShopInfoVo shop = new ShopInfoVo();
		shop.setGroupId("7");
		ArrayList<ShopInfoVo> list = new ArrayList<>();
		list.add(shop);
		ArrayList<ShopInfoVo> read = JsonParserBuy.parseJson2ListNoItem(new Gson().toJson(list),
				new TypeToken<ArrayList<ShopInfoVo>>() {}.getType());
		assertEquals("7", read.get(0).getGroupId());
	}
}
