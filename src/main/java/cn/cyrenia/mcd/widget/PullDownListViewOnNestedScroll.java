package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

/**
 * 可放在嵌套滑动布局中的列表，滑到底部时通过底部加载下一页
 */
public class PullDownListViewOnNestedScroll extends ListView implements AbsListView.OnScrollListener {

    private TextView footView; //底部提示
    private OnFootRefreshListener footRefreshListener;
    private boolean hasMore; //是否还有下一页
    private boolean isLoading; //是否正在加载下一页

    public PullDownListViewOnNestedScroll(Context context) {
        this(context, null);
    }

    public PullDownListViewOnNestedScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 嵌套滑动时与父布局协同滚动
        ViewCompat.setNestedScrollingEnabled(this, true);

        // 底部放在一个容器中，隐藏提示时不占高度
        LinearLayout footLayout = new LinearLayout(context);
        footView = new TextView(context);
        footView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        footView.setPadding(0, padding, 0, padding);
        footView.setText("加载更多");
        footView.setVisibility(GONE);
        footLayout.addView(footView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        addFooterView(footLayout, null, false);

        setOnScrollListener(this);
    }

    public void setOnFootRefreshListener(OnFootRefreshListener footRefreshListener) {
        this.footRefreshListener = footRefreshListener;
    }

    /**
     * 根据总数和已加载数显示或隐藏底部
     */
    public void onFootNoData(int totalCount, int loadedCount) {
        hasMore = loadedCount < totalCount;
        footView.setVisibility(hasMore ? VISIBLE : GONE);
    }

    /**
     * 下一页加载结束
     */
    public void onFootRefreshComplete() {
        isLoading = false;
        footView.setText("加载更多");
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // 底部露出且还有下一页时加载
        if (hasMore && !isLoading && footRefreshListener != null && firstVisibleItem + visibleItemCount >= totalItemCount) {
            isLoading = true;
            footView.setText("正在加载...");
            footRefreshListener.onFootRefresh();
        }
    }

    public interface OnFootRefreshListener {
        void onFootRefresh();
    }
}
