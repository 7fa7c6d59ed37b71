package cn.cyrenia.vertify.activity;

/**
 * The cart button of a product in a list was tapped.
 */
public interface AddCarListener {
    /**
     * position is the row's index in the list the adapter shows.
     */
    void onAddCarBtnClick(int position);
}
