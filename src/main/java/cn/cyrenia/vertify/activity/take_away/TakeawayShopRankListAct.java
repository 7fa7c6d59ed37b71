/*
 * Shows a paged ranking list of takeaway shops for the "sourceId" passed in the starting intent.
 * initViews starts the first request, and WebServicePool posts each reply to ResultHandler on the
 * main thread. ResultHandler reads header fields from the first page only, then hands the shops to
 * showShopList, which appends them and advances currentPage. The list footer calls loadNextPage,
 * which requests currentPage again, so a page that fails is simply requested once more.
 */
package cn.cyrenia.vertify.activity.take_away;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.takeaway.TakeawayShopDetailVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.take_away.adapter.TakeawayShopRankListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 外卖排行列表
 */
public class TakeawayShopRankListAct extends AppBaseAct {

    @BindView(R.id.rl_topmenubg)
    RelativeLayout rel_topMenu;

    @BindView(R.id.btn_back)
    Button btn_back;

    @BindView(R.id.tv_topmenu)
    TextView tv_topmenu;

    /**
     * Pull-to-refresh list whose footer listener, registered once in showShopList, loads the next
     * page.
     */
    @BindView(R.id.ll_shop_list)
    PullDownListView4 ll_shopList;

    /**
     * Progress view shown during the first load; it switches to an error view with a retry if that
     * load fails.
     */
    @BindView(R.id.loaddata)
    LoadDataProgress loadData;

    /**
     * 排行榜列表
     */
    private ArrayList<TakeawayShopDetailVo> shopList;

    /**
     * Next page to request; 1 means a fresh load. Only showShopList advances it, after a page
     * arrives.
     */
    private int currentPage = 1;

    private ResultHandler resultHandler;

    private TakeawayShopRankListAdapter adapter;

    private String sourceId;

    /**
     * Total shop count from the response's "count" node, refreshed on every successful page.
     */
    private int shopCount;
    /**
     * 后台当前页
     */
    private String realPage = "1";

    /**
     * Together with realPage and isRevert, this is taken from the first page's response and sent
     * back unchanged with every later page; requesting page 1 resets all three to their defaults.
     */
    private String realCount = "0";

    private String isRevert = "0";

    /**
     * Read from the first page only, then passed to the adapter each time rows are shown.
     */
    private String rankingBgUrl;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.takeaway_shop_rank_list);
        ButterKnife.bind(this);

        // Null when the intent has no "sourceId" extra; it is then sent as null.
        sourceId = getIntent().getStringExtra("sourceId");
        initViews();

    }

    private void initViews() {
        setTopMenuViewColor();

        // Created on the main thread during onCreate, so handleMessage runs there and may update
        // views.
        resultHandler = new ResultHandler();

        btn_back.setOnClickListener(this::onBackClicked);

        loadData.show();
        resetPage();
    }

    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, rel_topMenu);
        FunctionPublic.setTextColorFromRootView(rel_topMenu);

        FunctionPublic.setButtonBg(mContext, btn_back,
                R.drawable.t_back_new,
                R.drawable.black_back);
    }

    private void resetPage() {
        currentPage = 1;
        requestShopList();
    }

    private void requestShopList() {
        // A fresh load must not reuse the cursor values of an earlier listing.
        if (currentPage == 1) {
            realPage = "1";
            realCount = "0";
            isRevert = "0";
        }
        Map<String, Object> paramsMap = new HashMap<>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("sourceId", sourceId);
        // Sent as "longitude,latitude" from the application's last known position.
        paramsMap.put("location", HQCHApplication.currentLng + "," + HQCHApplication.currentLat);
        paramsMap.put("currPage", currentPage);
        paramsMap.put("pageSize", pageSize);
        paramsMap.put("realPage", realPage);
        paramsMap.put("realCount", realCount);
        paramsMap.put("isRevert", isRevert);

        // The leading 1 is the value ResultHandler checks in msg.what; replies with any other
        // value are ignored.
        WebServicePool wsPool = new WebServicePool(1, resultHandler, "json", map2Json(paramsMap), "http://ws.service.example",
                YYGYContants.TAKEAWAY_BASE, "getTakeawayRankingShopList");
        wsPool.doRequest(wsPool);
    }

    private void showShopList(ArrayList<TakeawayShopDetailVo> shopList) {
        if (this.shopList == null) {
            this.shopList = new ArrayList<TakeawayShopDetailVo>();
        } else {
            // Page 1 replaces the rows, so a retry does not duplicate them.
            if (currentPage == 1) {
                this.shopList.clear();
            }
        }
        this.shopList.addAll(shopList);
        // Example: after page 1 arrives this becomes 2, so the next footer refresh sends currPage
        // 2 with the cursor values saved from page 1.
        currentPage++;

        // The adapter and footer listener are set up only once; later pages only notify the
        // adapter.
        if (this.adapter == null) {
            this.adapter = new TakeawayShopRankListAdapter(this, this.shopList);
            adapter.setRankingBgUrl(rankingBgUrl);
            ll_shopList.setAdapter(adapter);
            ll_shopList.setonFootRefreshListener(this::loadNextPage);
        } else {
            adapter.setRankingBgUrl(rankingBgUrl);
            this.adapter.notifyDataSetChanged();
        }

        // An empty result hides the list and tells the footer there are no rows.
        if (this.shopList != null && this.shopList.size() > 0) {
            ll_shopList.setVisibility(View.VISIBLE);
            this.ll_shopList.onFootNodata(shopCount, this.shopList.size());
        } else {
            ll_shopList.setVisibility(View.GONE);
            this.ll_shopList.onFootNodata(0, 0);
        }
    }

    private void loadNextPage() {
        requestShopList();
    }

    /**
     * Handles request replies on the main thread: it ends both refresh indicators, then shows an
     * error, ignores the reply, or parses a page.
     */
    class ResultHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            Bundle data = msg.getData();
            String result = data.getString("soresult");

            if (msg.what == 1) {
                ll_shopList.onHeadRefreshComplete();
                ll_shopList.onFootRefreshComplete();

                // A null adapter means no page has been shown yet. The retry restarts from page 1.
                if (adapter == null && !PublicUtil.checkResult(result, null)) {
                    loadData.showError();
                    loadData.setInterfaceRef(new IReloadDataProgress() {
                        public void reloadData() {
                            loadData.show();
                            resetPage();
                        }
                    });
                    return;
                }
                // A later page that failed is not added: the footer asks for it again.
                if (!PublicUtil.checkResult(result, null)) {
                    return;
                }

                // Only the first page carries the title, background and cursor values; later pages
                // keep them.
                if (currentPage == 1) {
                    try {
                        JSONObject json = new JSONObject(result);
                        realPage = json.optString("realPage", "1");
                        realCount = json.optString("realCount", "0");
                        isRevert = json.optString("isRevert", "0");
                        tv_topmenu.setText(json.optString("rankingName", ""));
                        rankingBgUrl = json.optString("rankingBgUrl", "");
                    } catch (JSONException e) {
                        // On a parse failure the cursors keep the defaults set in requestShopList,
                        // and the shop list is still parsed below.
                        e.printStackTrace();
                    }
                }
                loadData.hidden();

                Type type = new TypeToken<ArrayList<TakeawayShopDetailVo>>() {
                }.getType();
                shopCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                ArrayList<TakeawayShopDetailVo> tmpList = JsonParserDyn.parseItem2Vo(result, type, "shopList");

                showShopList(tmpList);
            }
        }
    }

}
