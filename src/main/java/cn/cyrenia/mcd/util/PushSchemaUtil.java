/*
 * Turns a push or quick-link payload into an Intent for one of many detail, shop or list screens.
 * The LinkVo overload copies its fields into a string map and hands it to the map overload, which
 * picks a screen from the numeric "linkType", starts it with the given context and returns the
 * Intent. The JPushReturnVo overload picks a screen from the content type and only builds the
 * Intent; its caller must start it. Either path returns null when the input is null or no case
 * matches.
 */
package cn.cyrenia.mcd.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.mcd.vo.base.JPushReturnVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5007ReturnVo;
import cn.cyrenia.mcd.vo.redpack.LinkVo;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.buy.GroupBuyDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgSubmit3011Act;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceTxtDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceVideoDetail;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.free.dyn.SProductGatherBaseAct;
import cn.cyrenia.vertify.activity.infoRelease.InfoReleaseDetail;
import cn.cyrenia.vertify.activity.infoRelease.newStyle.InfoReleaseNewMainAct;
import cn.cyrenia.vertify.activity.reserve.hotel.HotelDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceBase;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetail;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceDetailHome;
import cn.cyrenia.vertify.activity.reserve.liveService.LiveServiceShopBase;
import cn.cyrenia.vertify.activity.take_away.TakeAwayProductDetailNew;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.base.PushWebView;

import java.util.HashMap;
import java.util.Map;

/**
 * Function:极光统一跳转
 */
public class PushSchemaUtil {

	/**
	 * 快捷统一跳转，入参为model
	 * @param cxt
	 * @param linkVo
	 * @return
	 */
	public static Intent jump2DiffFunction(Context cxt,LinkVo linkVo){
		// The same id is stored under both "id" and "productId", so the group-buy case (linkType
		// 4) receives this one value as both the product id and the order id.
		Map<String, String> extrasMap = new HashMap<String, String>();
		// linkType is later parsed with Integer.parseInt, so a non-numeric value throws
		// NumberFormatException; a null value counts as a missing type.
		extrasMap.put("linkType", linkVo.getLinkType());
		extrasMap.put("id",linkVo.getId());
		extrasMap.put("productId", linkVo.getId());
		extrasMap.put("sourceType", linkVo.getSourceType());
		return jump2DiffFunction(cxt,extrasMap);
	}
	/**
	 * 快捷跳转方法-根据不同推送类型跳转到不同的界面<br>
	 * 
	 * @param cxt
	 * @param extrasMap
	 */
	public static Intent jump2DiffFunction(Context cxt, Map<String, String> extrasMap) {
		Intent intent = null;
		// A null map returns at once, and no screen is started.
		if (extrasMap == null) {
			return null;
		}
		String id = extrasMap.get("id");
		// -1 matches no case, so a missing linkType leaves intent null and nothing is launched.
		int linkType = -1;
		if(extrasMap.get("linkType") != null)
			linkType = Integer.parseInt(extrasMap.get("linkType"));
		switch (linkType) {
			case 1:// 动态
				// The detail screen receives a Dyn5007ReturnVo with only its id set, placed under
				// "vo" in a Bundle that goes in as "bund", together with type 3.
				Dyn5007ReturnVo dynVo = new Dyn5007ReturnVo();
				dynVo.setId(id);
				intent = new Intent(cxt, DynMsgDetail.class);
				intent.putExtra("type", 3);
				Bundle bundle2 = new Bundle();
				bundle2.putSerializable("vo", dynVo);
				intent.putExtra("bund", bundle2);

				break;
			// Types 2 and 3 fall through to the same product detail screen.
			case 2:
			case 3:// 商品
				intent = new Intent(cxt, BuyProductDetailNew.class);
				intent.putExtra("id", id);
				intent.putExtra("isNeedMatch", 1);
				break;
			case 4:// 拼团
				intent = new Intent(cxt, GroupBuyDetail.class);
				intent.putExtra("groupProductId",extrasMap.get("productId"));
				intent.putExtra("managerOrderId",id);
				intent.putExtra("isOrder","1");
				break;
			case 5:// 跳转到预约
				intent = new Intent(cxt, LiveServiceDetail.class);
				intent.putExtra("serviceId",id);
				break;
			case 6:// 酒店
				intent = new Intent(cxt, HotelDetail.class);
				intent.putExtra("hotelId", id);
				break;
			case 7:// 跳转到信息发布
				intent = new Intent(cxt, InfoReleaseDetail.class);
				intent.putExtra("infoReleaseId", id);
				break;
			case 8:// 支付阅读视频内容
			case 9:// 支付阅读文字内容
				// For types 8 and 9 the screen depends on sourceType, not on linkType. For
				// example, type 9 with sourceType "1" still opens the video screen. Any sourceType
				// other than "1" or "2", including null, leaves intent null, so nothing starts.
				String sourceType = extrasMap.get("sourceType");
				if("1".equals(sourceType)){//视频
					intent = new Intent(cxt,DynPaySourceVideoDetail.class);
					intent.putExtra("payReadContentId", id);
				}else if("2".equals(sourceType)){//文字
					intent = new Intent(cxt,DynPaySourceTxtDetail.class);
					intent.putExtra("sourceId", id);
				}
				break;
			case 10://动态表单
				intent = new Intent(cxt,DynMsgSubmit3011Act.class);
				intent.putExtra("formId", id);
				intent.putExtra("jumpType", 1);
				break;
			case 11://外卖
				intent = new Intent(cxt, TakeAwayProductDetailNew.class);  
				intent.putExtra("productId", id);
				break;
			case 202:
				intent = new Intent(cxt, NewShopAct.class);// 店铺
				intent.putExtra("groupId", id);
				break;
			case 201://外卖店铺
				intent = new Intent(cxt, TakeawayShopDetail.class);
				intent.putExtra("shopId", id);
				intent.putExtra("needCollection", "1");
				break;
		}
		// The screen is launched only when a case matched. The returned Intent tells the caller
		// whether anything was opened.
		if (intent != null) {
			cxt.startActivity(intent);
		}
		return intent;
	}

	/**
	 * Unlike the map overload, this method never calls startActivity, so the caller has to launch
	 * the returned Intent.
	 */
	public static Intent jump2diffFunction(Context cxt, JPushReturnVo pushReturnVo) {
		Intent intent = null;
		if (pushReturnVo == null) {
			return null;
		}
		// Any content type without a case returns null.
		switch (pushReturnVo.getContentType()) {
			case 0://网页
				// This web case is the only one that does not use getDynamicId; it passes the id,
				// content, title and URL instead.
				intent = new Intent(cxt, PushWebView.class);
				intent.putExtra("id", pushReturnVo.getId());
				intent.putExtra("content", pushReturnVo.getContent());
				intent.putExtra("title", pushReturnVo.getTitle());
				intent.putExtra("urlStr", pushReturnVo.getUrl());
				break;
			case 8://店铺
				// Cases 8, 10 and 14 build their Intent from HQCHApplication.mainActivity rather
				// than cxt, so they rely on that field holding a context when the method runs.
				intent = new Intent(HQCHApplication.mainActivity, NewShopAct.class);
				intent.putExtra("groupId", pushReturnVo.getDynamicId());
				break;
			case 10://动态表单
				intent = new Intent(HQCHApplication.mainActivity, DynMsgSubmit3011Act.class);
				intent.putExtra("formId", pushReturnVo.getDynamicId());
				intent.putExtra("jumpType", 1);
				break;

			case 14://酒店
				intent = new Intent(HQCHApplication.mainActivity, HotelDetail.class);
				intent.putExtra("hotelId", pushReturnVo.getDynamicId());
				break;

			case 50:
				//s店铺
				intent = new Intent(cxt, SProductGatherBaseAct.class);
				intent.putExtra("id", pushReturnVo.getDynamicId());
				break;
			case 16://预约店铺
				intent = new Intent(cxt, LiveServiceDetailHome.class);
				intent.putExtra("shopId", pushReturnVo.getDynamicId());
				break;
			case 17://预约详情
				intent = new Intent(cxt, LiveServiceDetail.class);
				intent.putExtra("serviceId", pushReturnVo.getDynamicId());
				break;

			case 18://预约列表
				intent = new Intent(cxt, LiveServiceBase.class);
				intent.putExtra("liveServiceSortSourceId", pushReturnVo.getDynamicId());
				break;
			case 19://预约店铺列表
				intent = new Intent(cxt, LiveServiceShopBase.class);
				intent.putExtra("liveServiceSortSourceId", pushReturnVo.getDynamicId());
				break;

			case 20://信息发布
				intent = new Intent(cxt, InfoReleaseDetail.class);
				intent.putExtra("infoReleaseId", pushReturnVo.getDynamicId());
				break;

			case 21://外卖店铺
				intent = new Intent(cxt, TakeawayShopDetail.class);
				intent.putExtra("shopId", pushReturnVo.getDynamicId());
				break;

			case 23://外卖商品
				intent = new Intent(cxt, TakeAwayProductDetailNew.class);
				intent.putExtra("productId", pushReturnVo.getDynamicId());
				break;
			// Types 24 and 26 open the same list screen as 25 and 27. The only difference is
			// showContentType: "2" lists products, "1" lists shops.
			case 24://外卖列表里面的商品列表
			case 26://外卖列表里面的商品列表
				intent = new Intent(cxt, TakeAwayShopList.class);
				intent.putExtra("label", pushReturnVo.getLabelId());
				intent.putExtra("subLabel", pushReturnVo.getSubLabelId());
				intent.putExtra("showContentType", "2");//1:店铺，2:商品
				break;
			case 25://外卖列表里面的店铺列表
			case 27://外卖列表里面的店铺列表
				intent = new Intent(cxt, TakeAwayShopList.class);
				intent.putExtra("label", pushReturnVo.getLabelId());
				intent.putExtra("subLabel", pushReturnVo.getSubLabelId());
				intent.putExtra("showContentType", "1");//1:店铺，2:商品
				break;

			// Here video and text content are separate types, with no sourceType check.
			case 28://支付阅读视频
				intent = new Intent(cxt,DynPaySourceVideoDetail.class);
				intent.putExtra("payReadContentId", pushReturnVo.getDynamicId());
				break;
			case 29://支付阅读文字
				intent = new Intent(cxt,DynPaySourceTxtDetail.class);
				intent.putExtra("sourceId", pushReturnVo.getDynamicId());
				break;

			case 30://新资讯
				intent = new Intent(cxt,InfoReleaseNewMainAct.class);
				intent.putExtra("sourceId", pushReturnVo.getDynamicId());
				break;
			case 2://动态

				// The Intent is packaged the same way as link type 1 in the map overload, so both
				// paths open the detail screen identically.
				String dynamicId = pushReturnVo.getDynamicId();
				Dyn5007ReturnVo dynVo = new Dyn5007ReturnVo();
				dynVo.setId(dynamicId);
				intent = new Intent(cxt, DynMsgDetail.class);
				intent.putExtra("type", 3);
				Bundle bundle2 = new Bundle();
				bundle2.putSerializable("vo", dynVo);
				intent.putExtra("bund", bundle2);
				break;
			case 5://商品
				intent = new Intent(cxt, BuyProductDetailNew.class);
				intent.putExtra("id", pushReturnVo.getDynamicId());
				intent.putExtra("isNeedMatch", 1);
				break;

		}
		return intent;
	}

}
