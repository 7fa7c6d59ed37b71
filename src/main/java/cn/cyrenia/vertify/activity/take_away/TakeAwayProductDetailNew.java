package cn.cyrenia.vertify.activity.take_away;

import android.app.Activity;

/**
 * A takeaway product (extras productId, shopId).
 */
public class TakeAwayProductDetailNew extends Activity {
}
