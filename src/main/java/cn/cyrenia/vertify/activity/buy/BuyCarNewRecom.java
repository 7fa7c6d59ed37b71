package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 购物车
 */
public class BuyCarNewRecom extends Activity {
}
