package cn.cyrenia.vertify.activity;

/**
 * Told by a dynamic page module when its data has loaded or failed. loadType 2 is the first load,
 * 3 a refresh.
 */
public interface ILoadDataEndListener {

    /**
     * loadType is the code the module reports: 2 first load, 3 refresh.
     */
    void onLoadSuccess(int loadType);

    /**
     * The same loadType codes as onLoadSuccess.
     */
    void onLoadFail(int loadType);
}
