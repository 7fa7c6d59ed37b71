/*
 * Group-buy main screen: it requests the category list for the resourceId intent extra, then
 * builds one tab view and one GroupBuyBaseFragment per category and pages the fragments in a
 * ViewPager. Tapping a tab and selecting a page both reset every tab to the unselected look and
 * highlight one. While the pager scrolls, the horizontal tab strip scrolls so the current tab sits
 * tabWidthOffset pixels from its left edge. tabTitles, tabLines and fragments grow in step, and
 * index i in each belongs to category i, the tab view tagged i and pager page i. A failed request
 * shows an error in LoadDataProgress whose retry sends the same request again.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.GroupbuyCategoryVo;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.vertify.activity.buy.adapter.GroupbuyFragmentAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 团购主页面
 *
 * @ClassName: GroupBuyBase
 */
public class GroupBuyBase extends FragmentActivity implements View.OnClickListener {

    private LoadDataProgress loadProgress;
    private Button backButton;
    private RelativeLayout topMenuBg;
    private LinearLayout tabContainer;
    private ViewPager viewPager;
    private LinearLayout viewRoot;
    private LinearLayout noDataLayout;
    private HorizontalScrollView tabScrollView;
    /**
     * Sent with the category request and passed to every page fragment.
     */
    private String resourceId;
    private CategoryHandler categoryHandler;
    private View divider;

    /**
     * Passed to WebServicePool as its first argument and compared with msg.what in
     * CategoryHandler, so only replies to this request are handled.
     */
    private final int requestType = 2;
    private final String categoryListMethod = "groupBuyingcategoryList";

    /**
     * Filled only by buildTabs; an empty list means no tabs exist yet, which scrollToTab checks.
     */
    private ArrayList<TextView> tabTitles = new ArrayList<TextView>();
    private ArrayList<View> tabLines = new ArrayList<View>();
    private ArrayList<GroupbuyCategoryVo> categories = new ArrayList<GroupbuyCategoryVo>();

    private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

    /**
     * Starts in dp and is overwritten once with pixels in initViews; 100 dp at density 2.625
     * becomes 262.5, cut to 262.
     */
    private int tabWidthOffset = 100;//滚动到选中tab时向左偏移的距离,dp

    /**
     * Last x passed to scrollTo, so a repeated target skips the call.
     */
    private int lastScrollX = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.groupbuybase_layout);

        resourceId = this.getIntent().getStringExtra("resourceId");
        StatusBarUtils.with(this).setColor(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR), YYGYContants.COLOR_TYPE_WHITE).init(true);
        initViews();
    }

    private void initViews() {
        loadProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);
        backButton = (Button) findViewById(R.id.groupbuy_btn_back);
        topMenuBg = (RelativeLayout) findViewById(R.id.groupbuy_rel_topmenubg);
        tabContainer = (LinearLayout) findViewById(R.id.groupbuy_ll_dyn);
        viewPager = (ViewPager) findViewById(R.id.groupbuy_viewpager);
        viewRoot = (LinearLayout) findViewById(R.id.groupbuy_ll_viewroot);
        tabScrollView = (HorizontalScrollView) findViewById(R.id.groupbuy_hz);
        noDataLayout = (LinearLayout) findViewById(R.id.groupbuy_ll_nodata);
        divider = findViewById(R.id.line);

        categoryHandler = new CategoryHandler();
        backButton.setOnClickListener(this);

        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuBg);
        //将偏移由dp换算成px
        float scale = getResources().getDisplayMetrics().density;
        tabWidthOffset = (int) (tabWidthOffset * scale);
        // Sent last, after the handler and views exist, because the reply updates them.
        requestCategories(requestType);
    }

    private void requestCategories(int showLoadProgress) {
        Map<String, Object> paramsMap = new HashMap<String, Object>();
        paramsMap.put("appId", HQCHApplication.CLIENT_FLAG);
        paramsMap.put("resourceId", resourceId);
        // The first argument is also the msg.what value CategoryHandler tests.
        WebServicePool wsp = new WebServicePool(showLoadProgress, categoryHandler, "json", PublicUtil.map2Json(paramsMap), "http://ws.shop.example", YYGYContants.GROUP_BUYING, categoryListMethod);
        wsp.doRequest(wsp);
    }

    /**
     * 绘制分类列表
     */
    private void buildTabs() {
        // An empty category list only shows the no-data layout; no tabs, fragments or pager
        // adapter are created.
        if (categories.size() == 0) {//无分类
            noDataLayout.setVisibility(View.VISIBLE);
            divider.setVisibility(View.GONE);
        } else {
            noDataLayout.setVisibility(View.GONE);
            divider.setVisibility(View.VISIBLE);
            // For each category, the fragment, tab title, tab line and tag i are all added at the
            // same index.
            for (int i = 0; i < categories.size(); i++) {
                GroupBuyBaseFragment f = GroupBuyBaseFragment.newInstance(resourceId, categories.get(i).getCategoryId());
                fragments.add(f);

                LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // Inflated with viewRoot for layout parameters but not attached; it is added to
                // tabContainer at the end of the loop.
                View convertView = inflater.inflate(R.layout.groupbuy_tablayout_item, viewRoot, false);
                TextView txtTitle = (TextView) convertView.findViewById(R.id.groupbuy_tablayout_item_tv_title);
                View line = convertView.findViewById(R.id.groupbuy_tablayout_item_line);
                txtTitle.setText(categories.get(i).getName());

                // The first tab starts selected: its line is shown and both take the top color,
                // while the others keep the layout's colors.
                if (i == 0) {
                    line.setVisibility(View.VISIBLE);
                } else {
                    line.setVisibility(View.GONE);
                }
                convertView.setTag(i);
                tabTitles.add(txtTitle);
                tabLines.add(line);

                if (i == 0) {
                    FunctionPublic.setTextColor(tabTitles.get(i),HQCHApplication.PERSIONCENTER_TOP_COLOR);
                    FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tabLines.get(i));
                }
                convertView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        // Resets every tab, then highlights the one named by the tapped view's
                        // tag; when the page changes, setCurrentItem also runs onPageSelected,
                        // which repeats the highlight.
                        for (int i = 0; i < tabTitles.size(); i++) {
                            FunctionPublic.setTextColor(tabTitles.get(i),"333333");
                            tabLines.get(i).setVisibility(View.GONE);
                        }
                        FunctionPublic.setTextColor(tabTitles.get((int) v.getTag()),HQCHApplication.PERSIONCENTER_TOP_COLOR);
                        tabLines.get((int) v.getTag()).setVisibility(View.VISIBLE);
                        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tabLines.get((int) v.getTag()));
                        viewPager.setCurrentItem((int) v.getTag());
                    }
                });

                tabContainer.addView(convertView);
            }
            // The adapter is set only once every fragment is in the list.
            FragmentManager fm = this.getSupportFragmentManager();
            GroupbuyFragmentAdapter fragmentAdapter = new GroupbuyFragmentAdapter(fm, fragments);
            viewPager.setAdapter(fragmentAdapter);
            viewPager.setCurrentItem(0);
            viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < tabTitles.size(); i++) {
                        FunctionPublic.setTextColor(tabTitles.get(i),"333333");
                        tabLines.get(i).setVisibility(View.GONE);
                    }
                    tabLines.get(position).setVisibility(View.VISIBLE);
                    FunctionPublic.setTextColor(tabTitles.get(position),HQCHApplication.PERSIONCENTER_TOP_COLOR);
                    FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, tabLines.get(position));
                }

                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                    // The offset is a fraction of the current tab's width: at 0.5 over a 200-pixel
                    // tab, the strip aims at that tab's left edge plus 100.
                    scrollToTab(position, (int) (positionOffset * tabContainer.getChildAt(position).getWidth()));
                }

                @Override
                public void onPageScrollStateChanged(int state) {
                    // When the pager settles, the strip is aligned to the selected tab with no
                    // partial offset.
                    if (state == ViewPager.SCROLL_STATE_IDLE) {
                        scrollToTab(viewPager.getCurrentItem(), 0);
                    }
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.groupbuy_btn_back) {
            finish();
        }

    }

    private void scrollToTab(int position, int positionOffsetPixels) {
        // Pager callbacks can arrive while no tab views exist.
        if (tabTitles.size() == 0)//tab尚未创建时不滚动
            return;
        // The target is the tab's left edge plus the drag offset, less tabWidthOffset; only the
        // first tab at rest is not shifted, so the strip stays at its start. Tab left 500, offset
        // 0 and tabWidthOffset 262 give 238.
        int item = this.tabContainer.getChildAt(position).getLeft();
        int newScrollX = item + positionOffsetPixels;
        if (position > 0 || positionOffsetPixels > 0) {
            newScrollX -= tabWidthOffset;
        }
        if (newScrollX != lastScrollX) {
            lastScrollX = newScrollX;
            tabScrollView.scrollTo(newScrollX, 0);
        }
    }

    /**
     * 获取分类返回
     */
    class CategoryHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Bundle b = msg.getData();
            String soResult = b.getString("soresult");
            // Replies with any other what value are ignored.
            if (msg.what == requestType) {
                // NO_DATA, WEB_ERROR or a failed checkResult all show the load error; the retry
                // shows loading and sends the same category request again.
                if (WebServiceRequest.NO_DATA.equals(soResult) || WebServiceRequest.WEB_ERROR.equals(soResult) || !YYGYContants.checkResult(soResult)) {
                    loadProgress.showError(R.string.loadfail, true, false, "255");
                    loadProgress.setInterfaceRef(new IReloadDataProgress() {
                        @Override
                        public void reloadData() {
                            loadProgress.show(R.string.loaddata, true, true, "255");
                            requestCategories(requestType);
                        }
                    });
                } else {
                    loadProgress.hidden();
                    Type type = new TypeToken<ArrayList<GroupbuyCategoryVo>>() {
                    }.getType();
                    // The parsed list replaces categories and buildTabs runs right after, on the
                    // thread whose looper this handler was created with.
                    categories = (ArrayList<GroupbuyCategoryVo>) JsonParserDyn.parseItem2Vo(soResult, type, "categoryList");
                    buildTabs();
                }
            }
        }
    }

}
