package cn.cyrenia.vertify.activity.buy;

import android.app.Activity;

/**
 * 商品评价列表
 */
public class BuyProCommentList2 extends Activity {
}
