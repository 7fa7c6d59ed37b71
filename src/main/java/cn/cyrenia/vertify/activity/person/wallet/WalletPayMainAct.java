package cn.cyrenia.vertify.activity.person.wallet;

import android.app.Activity;

/**
 * The wallet: balance and recharge (extra type 2: recharge peas).
 */
public class WalletPayMainAct extends Activity {
}
