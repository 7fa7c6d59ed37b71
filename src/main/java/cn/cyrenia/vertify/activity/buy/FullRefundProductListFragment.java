/*
 * Shows a paged list of full-refund products for a category id and/or keyword, fetched from a web
 * service. A caller starts a load with reloadFullRefundProductList, which resets to page 1, shows
 * the loading layout and sends a request; the list footer's refresh listener asks for each later
 * page. Replies reach the inner ProductListHandler, which drops any reply for a handler other than
 * the current one. It shows the error layout when page 1 fails; otherwise it parses the total
 * count and items and hands them to addProducts, which keeps pageIndex, the product list and the
 * adapter in step. onCreateView must have run before a reload, because the loading methods touch
 * the bound views.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.mcd.widget.PullDownListViewOnNestedScroll;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundGridProductListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 满返商品列表
 */
public class FullRefundProductListFragment extends Fragment {
    /**
     * Assigned only by getInstance, so a fragment built with the plain constructor keeps it null;
     * it is the context the adapter receives in addProducts.
     */
    private Context context;

    @BindView(R.id.lv_full_refund_product_fragment)
    PullDownListViewOnNestedScroll listView;//列表

    @BindView(R.id.ll_full_refund_product_fragment_empty)
    LinearLayout ll_empty;//空布局

    @BindView(R.id.ll_full_refund_product_fragment_load)
    LinearLayout ll_load;//加载布局

    @BindView(R.id.tv_full_refund_product_fragment_load_result)
    TextView tv_loadResult;//加载结果

    @BindView(R.id.bar_full_refund_product_fragment_load_progress)
    ProgressBar bar_loadProgress;//加载进度

    /**
     * Marks the current load: a handler is created in setupListeners and replaced on every
     * startLoad, and handleMessage ignores messages sent to any other instance.
     */
    private ProductListHandler resultHandler;//本地请求返回handler

    private List<FullRefundProductVo> products;//商品数据集合
    private FullRefundGridProductListAdapter adapter;//商品列表适配器

    private String typeId;//商品对应的分类ID
    private String keyword;//搜索关键字
    /**
     * Next page to ask for, 1-based; startLoad resets it and addProducts advances it only after a
     * page arrives, so the handler also reads it to tell whether a reply was for the first page.
     */
    private int pageIndex = 1;//页码
    /**
     * Total reported by the last successful reply, passed with the loaded size to the footer's
     * onFootNoData.
     */
    private int totalCount;

    public FullRefundProductListFragment() {
    }

    /**
     * Stores the given context on the new fragment; this is the only place the field is set.
     */
    public static FullRefundProductListFragment getInstance(Context context) {
        FullRefundProductListFragment sf = new FullRefundProductListFragment();
        sf.context = context;
        return sf;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.full_refund_product_list_fragment, null);
        ButterKnife.bind(this, view);
        // Needs the bound listView, so it runs after ButterKnife.bind.
        setupListeners();
        return view;
    }

    private void setupListeners() {
        resultHandler = new ProductListHandler();

        // Footer loads reuse the current typeId, keyword and pageIndex, so they only continue the
        // load started last.
        listView.setOnFootRefreshListener(() -> requestProducts());
    }

    /**
     * 加载数据
     *
     * @param typeId 分类id
     */
    public void reloadFullRefundProductList(String typeId) {
        reloadFullRefundProductList(typeId, "");
    }

    /**
     * 重新加载
     */
    public void reloadFullRefundProductList(String typeId, String keyword) {
        // Both fields are set before startLoad because requestProducts reads them for this and
        // every later page.
        this.typeId = typeId;
        this.keyword = keyword;
        startLoad();
    }

    /**
     * 开始加载
     */
    private void startLoad() {
        showLoading();
        // A fresh handler per load, so replies to requests of an earlier load are ignored.
        resultHandler = new ProductListHandler();
        // Reset before the request so it asks for currPage 1 and addProducts clears the previous
        // load's items.
        pageIndex = 1;
        requestProducts();//获取数据
    }

    /**
     * 获取商品列表
     */
    private void requestProducts() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        // Each filter is sent only when its StringUtil check passes; otherwise the request carries
        // just the paging values.
        if (StringUtil.isNotZero(typeId)) {
            paramsMap.put("typeId", typeId);
        }

        if (StringUtil.isNotNull(keyword)) {
            paramsMap.put("keyword", keyword);
        }

        paramsMap.put("currPage", pageIndex);
        // Page size is fixed at 20, so pageIndex 3 asks for currPage 3, pageSize 20.
        paramsMap.put("pageSize", 20);

        // The reply goes to resultHandler as it is at this moment; the leading 1 is the value
        // handleMessage tests msg.what against.
        WebServicePool wsp = new WebServicePool(1, resultHandler, "json", PublicUtil.map2Json(paramsMap),
                "http://ws.shop.example", YYGYContants.FULL_REFUND_WS, "getFullRefundProductList");
        wsp.doRequest(wsp);
    }

    /**
     * 添加数据
     */
    private void addProducts(ArrayList<FullRefundProductVo> productList) {
        // The list is created on the first reply; afterwards a page-1 reply replaces the old items
        // and any other page appends.
        if (products == null) {
            products = new ArrayList<FullRefundProductVo>();
        } else if (pageIndex == 1) {
            products.clear();
        }

        products.addAll(productList);
        // Advanced only after items are added, so a failed page keeps its number and is asked for
        // again; after page 1 loads, pageIndex is 2.
        pageIndex++;

        // The adapter is built once around the products field, which is never reassigned after
        // that, only cleared and refilled, so later pages just notify it.
        if (adapter == null) {
            adapter = new FullRefundGridProductListAdapter(context, products);
            listView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }

        // An empty result shows the empty layout; otherwise the footer gets the reported total and
        // loaded size, for example 45 and 40 after two pages of 20.
        if (products != null && products.size() > 0) {
            ll_empty.setVisibility(View.GONE);
            listView.setVisibility(View.VISIBLE);
            listView.onFootNoData(totalCount, products.size());
        } else {
            ll_empty.setVisibility(View.VISIBLE);
            listView.setVisibility(View.GONE);
            listView.onFootNoData(0, 0);
        }
    }


    /**
     * 隐藏加载
     */
    private void hideLoading() {
        ll_load.setVisibility(View.GONE);
    }

    /**
     * 显示加载
     */
    private void showLoading() {
        // Hides the list and empty layout so only the loading layout shows; setting it
        // non-clickable keeps a tap from reaching the retry listener that showLoadError installs.
        tv_loadResult.setText(R.string.loaddata);
        bar_loadProgress.setVisibility(View.VISIBLE);
        ll_load.setVisibility(View.VISIBLE);
        ll_load.setClickable(false);

        ll_empty.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    /**
     * 显示加载失败
     */
    private void showLoadError() {
        tv_loadResult.setText(R.string.loadfail);
        bar_loadProgress.setVisibility(View.GONE);
        ll_load.setVisibility(View.VISIBLE);
        // Setting the listener makes the layout clickable again; a tap restarts from page 1 with
        // the same typeId and keyword.
        ll_load.setOnClickListener(this::onRetryClick);

        ll_empty.setVisibility(View.GONE);
        listView.setVisibility(View.GONE);
    }

    /**
     * 重试
     */
    private void onRetryClick(View v) {
        startLoad();
    }

    /**
     * 请求数据，返回json结果处理
     */
    class ProductListHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Returns before touching anything, so a stale reply does not even end the footer's
            // refresh state.
            if (this != resultHandler) {
                return;
            }
            Bundle bundle = msg.getData();

            String soResult = bundle.getString("soresult");
            // Messages with any other what value are ignored.
            if (msg.what == 1) {
                // Ended before the result is checked, so the footer stops for both success and
                // failure.
                listView.onFootRefreshComplete();
                // Only a page-1 failure shows the error layout; a failed later page adds nothing,
                // and the footer asks for it again.
                if (pageIndex == 1 && !PublicUtil.checkResult(soResult, null)) {//第一页加载失败
                    showLoadError();
                } else if (PublicUtil.checkResult(soResult, null)) {
                    hideLoading();//隐藏加载提示
                    Type type = new TypeToken<ArrayList<FullRefundProductVo>>() {
                    }.getType();

                    //获取总数
                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(soResult, "count");

                    // This local list shadows the field of the same name; totalCount is set first
                    // because addProducts passes it to the footer.
                    ArrayList<FullRefundProductVo> products = JsonParserDyn.parseItem2Vo(soResult, type, "productList");
                    addProducts(products);
                }
            }
        }
    }
}
