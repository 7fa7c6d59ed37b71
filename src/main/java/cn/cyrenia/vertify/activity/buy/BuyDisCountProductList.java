package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 平台活动商品列表
 */
public class BuyDisCountProductList extends Activity {
}
