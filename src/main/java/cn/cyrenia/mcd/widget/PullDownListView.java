/*
 * A ListView with a text footer that asks its listener for the next page when scrolling reaches
 * the end. The loading flag blocks repeat requests until onFootNodata reports the page done and
 * decides from the totals whether more pages remain.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.mcd.util.PublicUtil;

/**
 * 滑到底部时加载下一页的列表
 */
public class PullDownListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnFootRefreshListener {
		void onFootRefresh();
	}

	private OnFootRefreshListener footRefreshListener;
	private TextView footView;
	private boolean hasMore = true; //是否还有下一页
	private boolean loading = false; //是否正在加载

	public PullDownListView(Context context) {
		this(context, null);
	}

	public PullDownListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		footView = new TextView(context);
		footView.setGravity(Gravity.CENTER);
		footView.setHeight(PublicUtil.dip2px(40));
		footView.setText("加载中...");
		addFooterView(footView, null, false);
		setOnScrollListener(this);
	}

	public void setonFootRefreshListener(OnFootRefreshListener listener) {
		this.footRefreshListener = listener;
	}

	/**
	 * 一页加载结束
	 * @param total 总数
	 * @param loaded 已加载数，不少于总数时不再加载
	 */
	public void onFootNodata(int total, int loaded) {
		loading = false;
		// E.g. total 50 with loaded 20 keeps paging; loaded 50 or more stops it until a later call
		// here sets hasMore again.
		hasMore = loaded < total;
		footView.setText(hasMore ? "上拉加载更多" : "没有更多了");
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		//底部可见时加载下一页
		if (hasMore && !loading && footRefreshListener != null && totalItemCount > 0
				&& firstVisibleItem + visibleItemCount >= totalItemCount) {
			loading = true;
			footView.setText("加载中...");
			footRefreshListener.onFootRefresh();
		}
	}
}
