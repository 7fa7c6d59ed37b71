package cn.cyrenia.vertify.activity;

import android.content.Intent;

/**
 * A module view of a dynamic page. The page creates it, sets the load-end listener, adds it and
 * calls initData(); it passes on its own lifecycle calls when isOnMethod() is true.
 */
public interface ISelfViewDyn {

    void init();

    /**
     * Called after the view is added to the page. Its result is reported with loadType 2.
     */
    void initData();

    void onResume();

    void onPause();

    void onDestroy();

    void onActivityResult(int requestCode, int resultCode, Intent data);

    /** Whether the page must pass its lifecycle calls on to this module. */
    boolean isOnMethod();

    boolean isCache();

    /**
     * A refresh is reported with loadType 3.
     */
    void onRefresh();

    void setLoadendListener(ILoadDataEndListener listener);
}
