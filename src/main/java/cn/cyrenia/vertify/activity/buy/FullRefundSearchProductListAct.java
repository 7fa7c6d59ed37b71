/*
 * Search screen for full-refund products: it hosts a FullRefundProductListFragment in
 * fl_productMain and keeps that container hidden until the first valid search. A keyword entered
 * in et_search is submitted either by the keyboard's search action or by the search button; both
 * go through doSearch, which shows a toast for an empty keyword and otherwise reloads the fragment
 * with an empty typeId and the keyword. The header, status bar and list container are colored from
 * the bgColor intent extra. A touch outside the focused edit text closes the keyboard and clears
 * focus.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.StatusBarUtils;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * 搜索满返商品
 */
public class FullRefundSearchProductListAct extends AppBaseAct {
    @BindView(R.id.cl_full_refund_search_product_top)
    ConstraintLayout cl_top;//顶部工具条
    @BindView(R.id.v_full_refund_search_product_top_background)
    View v_topBackground;//顶部背景
    @BindView(R.id.iv_full_refund_search_product_back)
    ImageView iv_back;//返回按钮
    @BindView(R.id.et_full_refund_search_product_search)
    EditText et_search;//搜索框
    @BindView(R.id.btn_full_refund_search_product_search)
    Button btn_search;//搜索按钮
    @BindView(R.id.fl_product_main)
    FrameLayout fl_productMain;//商品列表布局

    private FullRefundProductListFragment productFragment;
    private String bgColor;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_search_product_list);
        ButterKnife.bind(this);
        // Read before initViews, which colors the header from it in setTopMenuViewColor.
        bgColor = getIntent().getStringExtra("bgColor");

        initViews();
    }

    /**
     * 初始化组件
     */
    private void initViews() {
        setTopMenuViewColor();

        // The fragment receives the activity's mContext; commitAllowingStateLoss does not throw if
        // state has already been saved.
        productFragment = FullRefundProductListFragment.getInstance(mContext);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_product_main, productFragment).commitAllowingStateLoss();

        // Hidden until doSearch makes it visible on the first valid search.
        fl_productMain.setVisibility(View.GONE);
        et_search.requestFocus();

        //点击软键盘的搜索按钮
        et_search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    PublicUtil.closeKeyBoard(FullRefundSearchProductListAct.this);
                    doSearch();
                }
                // Returning false leaves the action unconsumed, so the editor's default handling
                // still runs.
                return false;
            }
        });

        iv_back.setOnClickListener(this::onBackClick);
        btn_search.setOnClickListener(this::onSearchClick);
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onSearchClick(View v) {
        doSearch();
    }

    /**
     * 设置头部样式
     */
    @Override
    public void setTopMenuViewColor() {
        // Status bar, header background and list container all take bgColor.
        StatusBarUtils.with(this).setColor(FunctionPublic.convertColor(bgColor), YYGYContants.COLOR_TYPE_WHITE).init(true);

        FunctionPublic.setBackgroundColor(bgColor, v_topBackground);
        FunctionPublic.setBackgroundColor(bgColor, fl_productMain);
    }

    /**
     * 查询
     */
    private void doSearch() {
        String keyword = et_search.getText().toString().trim();
        // The text is trimmed first and then checked with StringUtil.isNull; when that holds, only
        // the toast is shown and no search starts.
        if (StringUtil.isNull(keyword)) {
            PublicUtil.initToast("请输入搜索关键词", 0);
            return;
        }

        if (fl_productMain.getVisibility() == View.GONE) {
            fl_productMain.setVisibility(View.VISIBLE);
        }

        et_search.clearFocus();
        // Every search restarts the fragment from page 1 with the new keyword and an empty typeId.
        productFragment.reloadFullRefundProductList("", keyword);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only ACTION_DOWN is tested, once per gesture, and every event is still passed to super
        // so the touched view gets it.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isOutsideEditText(getCurrentFocus(), ev)) {
                PublicUtil.closeKeyBoard(this);//隐藏键盘
                et_search.clearFocus();
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 是否点击输入框之外部位
     */
    private boolean isOutsideEditText(View v, MotionEvent event) {
        // Without a focused view there is nothing to hide.
        if (v == null)
            return false;
        // Only an EditText or a view with the et_content id is tested; any other focused view
        // returns false.
        if (v instanceof EditText || v.getId() == R.id.et_content) {
            int[] l = {0, 0};
            v.getLocationInWindow(l);
            // Bounds are taken in window coordinates: an edit text at (40, 200) sized 600 by 120
            // spans x 40 to 640 and y 200 to 320.
            int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();

            // Each comparison is strict, so a touch on the border counts as outside; with the
            // bounds above, x equal to 40 returns true.
            return !(event.getX() > left) || !(event.getX() < right)
                    || !(event.getY() > top) || !(event.getY() < bottom);
        }

        return false;
    }
}
