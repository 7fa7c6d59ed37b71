/*
 * Takeaway-page block that shows the top-ranked shops for one source id as a row of logo tiles.
 * Construction inflates the layout, binds its views with ButterKnife, and styles the background,
 * header and "more" images from the DynTakeawayShopRank5093Vo. initData sends a web-service
 * request; ResultHandler receives the reply, parses the shop list, rebuilds the tiles and reports
 * success or failure to the ILoadDataEndListener. Tapping the "more" image opens the full ranking,
 * and tapping a tile opens that shop's detail, both through HQCHApplication.mainActivity.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynTakeawayShopRank5093Vo;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopDetailVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopRankListAct;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 外卖页面：TOP排行
 */
public class DynTakeawayShopRank5093 extends LinearLayout implements ISelfViewDyn {
    private DynTakeawayShopRank5093Vo rankData;
    private Context context;
    /**
     * Created in the constructor, so it is tied to the Looper of the thread that builds this view;
     * request replies arrive here.
     */
    private ResultHandler handler;
    View contentView;
    /**
     * Optional; loadSuccess and loadFail do nothing while it is null.
     */
    private ILoadDataEndListener loadEndListener;
    @BindView(R.id.iv_title)
    ImageView iv_title;
    @BindView(R.id.iv_more)
    ImageView iv_more;
    @BindView(R.id.ll_shop_list)
    LinearLayout ll_shopList;

    public DynTakeawayShopRank5093(Context context, DynTakeawayShopRank5093Vo data) {
        super(context);
        this.context = context;
        this.rankData = data;
        handler = new ResultHandler();
        init();
    }

    @Override
    public void init() {
        // Inflated without a parent and then added with full width and wrapped height, so the
        // layout root's own parameters are not used.
        contentView = LayoutInflater.from(context).inflate(R.layout.takeaway_shop_rank_5093, null);
        this.addView(contentView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // Binding must come before applyStyle, which touches iv_title and iv_more.
        ButterKnife.bind(this, contentView);
        applyStyle();
    }

    private void applyStyle() {
        // Insets the rounded card by 12dp on the left and right.
        setPadding(PublicUtil.dip2px(12),0,PublicUtil.dip2px(12),0);
        FunctionPublic.setBackground(contentView, rankData.getData_bgType(), rankData.getData_bgPic(), rankData.getData_bgColor(), rankData.getData_bgAlpha());

        ImgUtil.clipViewCornerByDp(contentView, PublicUtil.dip2px(12));
        // Only the width and height of the returned parameters are copied onto the view's existing
        // ones, so its other layout settings stay as they are.
        RelativeLayout.LayoutParams layoutParams = FunctionPublic.setViewBackByHieght(iv_title, rankData.getData_topPic(), "54");
        iv_title.getLayoutParams().width = layoutParams.width;
        iv_title.getLayoutParams().height = layoutParams.height;

        layoutParams = FunctionPublic.setViewBackByHieght(iv_more, rankData.getData_morePic(), "54");
        iv_more.getLayoutParams().width = layoutParams.width;
        iv_more.getLayoutParams().height = layoutParams.height;

        iv_more.setOnClickListener(this::openRankList);
    }

    private void openRankList(View view){
        Intent it = new Intent(HQCHApplication.mainActivity,TakeawayShopRankListAct.class);
        it.putExtra("sourceId",rankData.getSourceId());
        HQCHApplication.mainActivity.startActivity(it);
    }

    @Override
    public void initData() {
        // Each call sends a new request; the tiles change only once ResultHandler gets the reply.
        getTakeawayRankingShopList();
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public boolean isOnMethod() {
        return false;
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public void onRefresh() {
        // Reports success at position 3 without requesting new data, so a refresh leaves the shown
        // shops as they are.
        loadSuccess(3);
    }

    /**
     * @Title: getTakeawayRankingShopList
     * @Description: 根据分类获取排行商家
     */

    private void getTakeawayRankingShopList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("sourceId", rankData.getSourceId());

        // Request code 1 is what ResultHandler checks in msg.what; the parameter map is sent as
        // JSON text.
        WebServicePool webServicePool = new WebServicePool(
                1, handler, "json",
                PublicUtil.map2Json(map), "http://ws.service.example",
                YYGYContants.TAKEAWAY_BASE, "getTakeawayRankingShopData");
        webServicePool.doRequest(webServicePool);
    }

    public void setTakeawayRankingShopList(ArrayList<TakeawayShopDetailVo> shopList) {
        // Clears the old tiles first, so a repeated load replaces them rather than appending to
        // them.
        ll_shopList.removeAllViews();

        // Square tile side is a quarter of the screen width after 40dp is taken off. With a
        // 1080-pixel screen and 40dp at 120 pixels, each tile is (1080 - 120) / 4 = 240 pixels.
        int itemSize = (YYGYContants.screenWidth - PublicUtil.dip2px(40)) / 4;

        for (int i = 0; i < shopList.size(); i++) {
            TakeawayShopDetailVo vo = shopList.get(i);
            View view = LayoutInflater.from(context).inflate(R.layout.takeaway_shop_rank_item_5093, null);
            view.setLayoutParams(new ViewGroup.LayoutParams(itemSize, itemSize));
            RemoteImageView remoteImageView = (RemoteImageView) view.findViewById(R.id.iv_pic);
            ImgUtil.clipViewCornerByDp(remoteImageView, PublicUtil.dip2px(8));
            remoteImageView.setImageUrl(vo.getLogoUrl());

            TextView textView = (TextView) view.findViewById(R.id.tv_top);
            // The label follows list order, so the first shop reads TOP1.
            textView.setText("TOP" + (i + 1));

            ll_shopList.addView(view);

            // Captures this iteration's vo, so each tile opens its own shop.
            view.setOnClickListener(v -> openShopDetail(vo,v));
        }
    }

    private static void openShopDetail(TakeawayShopDetailVo vo,View view){
        Intent it = new Intent(HQCHApplication.mainActivity,TakeawayShopDetail.class);
        it.putExtra("shopId",vo.getShopId());
        HQCHApplication.mainActivity.startActivity(it);
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle bundle = msg.getData();
            String result = bundle.getString("soresult");

            // Matches request code 1 from getTakeawayRankingShopList; other codes are ignored.
            if (msg.what == 1) {
                // On a failed check the tiles stay unchanged and failure is reported at position
                // 2.
                if (!PublicUtil.checkResult(result, null)) {
                    loadFail(2);
                    return;
                }
                // Reads the "shopList" array from the reply into TakeawayShopDetailVo objects.
                ArrayList<TakeawayShopDetailVo> shopList = JsonParserDyn.parseItem2Vo(result,
                        new TypeToken<ArrayList<TakeawayShopDetailVo>>() {
                        }.getType(), "shopList");
                setTakeawayRankingShopList(shopList);
                loadSuccess(2);
            }
        }

    }

    @Override
    public void setLoadendListener(ILoadDataEndListener listener) {
        loadEndListener = listener;
    }

    public void loadSuccess(int position) {
        if (loadEndListener!=null){
            loadEndListener.onLoadSuccess(position);
        }
    }

    public void loadFail(int position) {
        if (loadEndListener!=null){
            loadEndListener.onLoadFail(position);
        }
    }
}
