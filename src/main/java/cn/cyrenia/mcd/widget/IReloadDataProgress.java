package cn.cyrenia.mcd.widget;

/**
 * Called when the user taps the load-failed page to try again.
 */
public interface IReloadDataProgress {
    /**
     * LoadDataProgress calls this only while it shows its failed state.
     */
    void reloadData();
}
