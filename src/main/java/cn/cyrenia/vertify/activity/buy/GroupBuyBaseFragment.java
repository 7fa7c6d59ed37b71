/*
 * Lists one group-buying category's products page by page in a pull-down list. onCreateView reads
 * the resource and category ids from the arguments, binds an adapter to the shared products list
 * and asks for page 1. ProductHandler receives each reply on the main thread, appends the
 * products, advances pageIndex and arms the footer to request the next page. A failed first page
 * shows a retry prompt, and a failed later page stops the footer.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView;
import cn.cyrenia.vertify.activity.buy.adapter.GroupBuyBaseAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 团购分类页：该分类下的团购商品
 */
public class GroupBuyBaseFragment extends Fragment {

    private LoadDataProgress loadProgress;
    private PullDownListView listView;
    private LinearLayout noDataLayout;

    private String resourceId;
    private String categoryId;
    private ProductHandler handler;
    private ArrayList<BuyProductVo> products = new ArrayList<BuyProductVo>();
    private GroupBuyBaseAdapter adapter;
    private int pageIndex = 1;

    /**
     * The ids go into the arguments because Android re-creates fragments through the no-argument
     * constructor and keeps only the arguments; onCreateView reads them back under the same keys.
     */
    public static GroupBuyBaseFragment newInstance(String resourceId, String categoryId) {
        GroupBuyBaseFragment f = new GroupBuyBaseFragment();
        Bundle args = new Bundle();
        args.putString("resourceId", resourceId);
        args.putString("categoryId", categoryId);
        f.setArguments(args);
        return f;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.groupbuybase_fragment, container, false);
        resourceId = getArguments().getString("resourceId");
        categoryId = getArguments().getString("categoryId");
        loadProgress = (LoadDataProgress) view.findViewById(R.id.wid_loaddata);
        listView = (PullDownListView) view.findViewById(R.id.groupbuy_fragment_listview);
        noDataLayout = (LinearLayout) view.findViewById(R.id.groupbuy_fragment_ll_nodata);
        // A new handler is made for each view; replies that reach an older handler are dropped by
        // the identity check in handleMessage.
        handler = new ProductHandler();
        // The adapter holds this same list object, so later addAll calls show up after
        // notifyDataSetChanged without passing in a new list.
        adapter = new GroupBuyBaseAdapter(getActivity(), products);
        listView.setAdapter(adapter);
        // Reset because the fragment instance can outlive its view, so pageIndex and products may
        // still hold the pages loaded for the previous view.
        pageIndex = 1;
        products.clear();
        loadProgress.show(R.string.loaddata);
        requestProducts();
        return view;
    }

    private void requestProducts() {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("resourceId", resourceId);
        paramsMap.put("categoryId", categoryId);
        // pageIndex is 1-based and only advances after a successful reply, so a retry asks for the
        // same page again.
        paramsMap.put("currPage", pageIndex);
        paramsMap.put("pageSize", 20);
        WebServicePool wsp = new WebServicePool(1, handler, "json", PublicUtil.map2Json(paramsMap), "http://ws.shop.example",
                YYGYContants.GROUP_BUYING, "groupBuyingProductList");
        wsp.doRequest(wsp);
    }

    class ProductHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String soResult = msg.getData().getString("soresult");
            // Drops replies with another request code, replies that arrive after the view is gone,
            // and replies sent to the handler of an earlier view.
            if (msg.what != 1 || getView() == null || this != handler) {
                return;
            }
            // Either transport marker from WebServiceRequest, or a reply that
            // YYGYContants.checkResult rejects, counts as a failure.
            boolean failed = WebServiceRequest.NO_DATA.equals(soResult) || WebServiceRequest.WEB_ERROR.equals(soResult)
                    || !YYGYContants.checkResult(soResult);
            if (failed && pageIndex == 1) { //第一页失败，点击重试
                loadProgress.showError(R.string.loadfail, true, false, "255");
                // The retry shows the spinner again and repeats the request; pageIndex is still 1
                // at this point.
                loadProgress.setInterfaceRef(() -> {
                    loadProgress.show(R.string.loaddata);
                    requestProducts();
                });
                return;
            }
            if (failed) { //后续页失败，停止加载
                listView.onFootNodata(0, 0);
                return;
            }
            loadProgress.hidden();
            // count is the server's total across all pages, which is passed to the list below
            // together with the number loaded so far.
            int totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(soResult, "count");
            ArrayList<BuyProductVo> vos = JsonParserDyn.parseItem2Vo(soResult, new TypeToken<ArrayList<BuyProductVo>>() {
            }.getType(), "productList");
            // A reply without a productList adds nothing but still counts as a loaded page,
            // because pageIndex is advanced anyway.
            if (vos != null) {
                products.addAll(vos);
            }
            pageIndex++;
            adapter.notifyDataSetChanged();
            noDataLayout.setVisibility(products.size() == 0 ? View.VISIBLE : View.GONE);
            // Set here rather than in onCreateView, so the footer can only ask for more once a
            // page has loaded; it calls requestProducts with the pageIndex already advanced.
            listView.setonFootRefreshListener(() -> requestProducts());
            // For example, a count of 45 with 40 products loaded after the second page of 20 gives
            // the list 45 and 40 to compare.
            listView.onFootNodata(totalCount, products.size());
        }
    }
}
