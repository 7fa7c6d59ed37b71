package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 商品规格选择；返回值resultCode为加入购物车的数量
 */
public class BuyProductStandard extends Activity {
}
