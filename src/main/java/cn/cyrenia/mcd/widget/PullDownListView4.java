package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;

/**
 * A list that asks for the next page when it is scrolled to its end or its footer ("load more")
 * is tapped, until onFootNodata says all rows are in.
 */
public class PullDownListView4 extends ListView implements AbsListView.OnScrollListener {

    private TextView footView;
    private OnFootRefreshListener footRefreshListener;
    /**
     * Blocks a second request until onFootRefreshComplete or onHeadRefreshComplete clears it.
     */
    private boolean footLoading;
    private boolean noMore;

    public PullDownListView4(Context context) {
        this(context, null);
    }

    public PullDownListView4(Context context, AttributeSet attrs) {
        super(context, attrs);
        footView = new TextView(context);
        footView.setId(R.id.pulldown_footer);
        footView.setGravity(Gravity.CENTER);
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        footView.setPadding(0, padding, 0, padding);
        footView.setText(R.string.pulldown_more);
        footView.setOnClickListener(v -> footRefresh());
        addFooterView(footView, null, false);
        setOnScrollListener(this);
    }

    public void setonFootRefreshListener(OnFootRefreshListener listener) {
        this.footRefreshListener = listener;
    }

    /**
     * total rows on the server, loaded rows so far: the footer says "no more" once all are in.
     */
    public void onFootNodata(int total, int loaded) {
        // For example, total 20 with 20 loaded sets noMore. This does not clear footLoading.
        noMore = loaded >= total;
        footView.setText(noMore ? R.string.pulldown_nomore : R.string.pulldown_more);
    }

    /** The page asked for has come (or failed): the footer may ask again. */
    public void onFootRefreshComplete() {
        footLoading = false;
        // Leaves the "no more" text in place once everything has loaded.
        if (!noMore) {
            footView.setText(R.string.pulldown_more);
        }
    }

    /** The list was loaded anew from its first page. */
    public void onHeadRefreshComplete() {
        // noMore is not reset here, so call onFootNodata again to allow more pages.
        footLoading = false;
        setSelection(0);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // getCount includes the footer, so this fires when scrolling stops with the footer in
        // view. A list too short to scroll never fires it, and a tap on the footer is then the
        // only way to load more.
        if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() >= getCount() - 1) {
            footRefresh();
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
    }

    private void footRefresh() {
        // Scrolling and tapping share this guard, so only one request runs at a time and none
        // starts after noMore.
        if (footLoading || noMore || footRefreshListener == null) {
            return;
        }
        footLoading = true;
        footView.setText(R.string.loaddata);
        footRefreshListener.onFootRefresh();
    }

    public interface OnFootRefreshListener {
        void onFootRefresh();
    }
}
