package cn.cyrenia.vertify.activity.reserve.hotel;

import android.app.Activity;

/**
 * Screen opened from push links; its callers only start it by class.
 */
public class HotelDetail extends Activity {
}
