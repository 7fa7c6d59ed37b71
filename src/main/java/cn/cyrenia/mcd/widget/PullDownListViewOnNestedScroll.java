package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.support.v4.view.ViewCompat;
import android.util.AttributeSet;

/**
 * PullDownListView4 for use inside a nested-scrolling parent: it scrolls together with the
 * parent and loads the next page from its footer.
 */
public class PullDownListViewOnNestedScroll extends PullDownListView4 {

    public PullDownListViewOnNestedScroll(Context context) {
        this(context, null);
    }

    public PullDownListViewOnNestedScroll(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Lets a nested-scrolling parent receive this list's scroll events.
        ViewCompat.setNestedScrollingEnabled(this, true);
    }

    /**
     * Forwards to the parent class's lower-case method, with the same behaviour.
     */
    public void setOnFootRefreshListener(OnFootRefreshListener listener) {
        setonFootRefreshListener(listener);
    }

    /** total rows on the server, loaded rows so far */
    public void onFootNoData(int total, int loaded) {
        onFootNodata(total, loaded);
    }
}
