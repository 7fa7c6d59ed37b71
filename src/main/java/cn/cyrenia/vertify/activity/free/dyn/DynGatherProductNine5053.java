/*
 * A home-page module that fetches a product list from the interface named in its config and shows
 * the products as rows built by DynGatherProduct5053Adapter. The constructor creates the handler
 * and calls init, which builds the adapter over the shared products list and wires up the cart
 * button; the page then calls initData to start the request. ResultHandler fills the list,
 * rebuilds the child views and reports the first load to the load-end listener. A refresh only
 * reports success.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.dyn.DynProductReturnVo;
import cn.cyrenia.mcd.vo.dyn.DynProductVo;
import cn.cyrenia.mcd.widget.ProductShopCarWidget;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.adapter.DynGatherProduct5053Adapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 动态页面：商品 5053, two products a row. The products come from the module's own interface
 * (DynProductVo.interfaces) of the product service.
 */
public class DynGatherProductNine5053 extends LinearLayout implements ISelfViewDyn {
    private Activity activity;
    private DynProductVo productVo;
    private ArrayList<DynProductReturnVo> products = new ArrayList<DynProductReturnVo>();
    private DynGatherProduct5053Adapter adapter;
    private ResultHandler handler;
    private ILoadDataEndListener loadEndListener;

    public DynGatherProductNine5053(Activity activity, DynProductVo productVo) {
        super(activity);
        this.activity = activity;
        this.productVo = productVo;
        // A Handler made this way binds to the Looper of the constructing thread, here the main
        // thread, so replies arrive where views may be changed.
        handler = new ResultHandler();
        init();
    }

    @Override
    public void init() {
        setOrientation(VERTICAL);
        // The adapter holds this same products list, so each cart position indexes the list that
        // showProducts fills.
        adapter = new DynGatherProduct5053Adapter(this, activity, productVo, products);
        // A cell's cart button puts its product into the cart.
        ProductShopCarWidget shopCarWidget = new ProductShopCarWidget(activity, false);
        // The position is looked up when the button is tapped, so it refers to a product in the
        // current list.
        adapter.setAddCarListener(position -> shopCarWidget.addCar(products.get(position).getId()));
    }

    @Override
    public void initData() {
        getProductList();
    }

    private void getProductList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("currPage", 1);
        // Only page 1 is requested, with the page size from the module config, so the module shows
        // at most that many products.
        map.put("pageSize", productVo.getPageSize());
        WebServicePool pool = new WebServicePool(1, handler, "json", PublicUtil.map2Json(map),
                "http://ws.shop.example", YYGYContants.BUY_SUBURL_PRODUCT, productVo.getInterfaces());
        pool.doRequest(pool);
    }

    /** One row view of the adapter per two products. */
    private void showProducts(ArrayList<DynProductReturnVo> list) {
        // The contents are copied into the field list rather than replacing it, because the
        // adapter holds the field list.
        products.clear();
        products.addAll(list);
        // Rows are rebuilt from scratch, so a second reply replaces the old rows instead of adding
        // to them.
        removeAllViews();
        for (int i = 0; i < adapter.getCount(); i++) {
            // No convertView is passed, so each row is a new view added directly to this layout
            // rather than to a list view.
            addView(adapter.getView(i, null, this));
        }
    }

    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            // Replies with other request codes are ignored, and nothing is reported to the
            // listener.
            if (msg.what == 1) {
                // A failed reply keeps any rows already shown and reports load type 2.
                if (!PublicUtil.checkResult(result, null)) {
                    loadFail(2);
                    return;
                }
                ArrayList<DynProductReturnVo> list = JsonParserDyn.parseItem2Vo(result,
                        new TypeToken<ArrayList<DynProductReturnVo>>() {
                        }.getType(), "dataList");
                // A reply without a dataList clears the rows rather than keeping the old ones.
                showProducts(list == null ? new ArrayList<DynProductReturnVo>() : list);
                loadSuccess(2);
            }
        }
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
        // Returning false means DynHomePage does not forward its lifecycle calls or activity
        // results to this module.
        return false;
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public void onRefresh() {
        // A refresh is reported as done at once, with no new request, so the rows stay as first
        // loaded.
        loadSuccess(3);
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener listener) {
        loadEndListener = listener;
    }

    public void loadSuccess(int loadType) {
        // The listener is optional; without one, the load result is dropped.
        if (loadEndListener != null) {
            loadEndListener.onLoadSuccess(loadType);
        }
    }

    public void loadFail(int loadType) {
        if (loadEndListener != null) {
            loadEndListener.onLoadFail(loadType);
        }
    }
}
