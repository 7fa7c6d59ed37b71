package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The signed-in user's data kept on the device (shared preferences "clientPersionInfo"): no one
 * is signed in until a user id is stored under "userId".
 */
public class ClientPersionInfo {

    public static final String PREFS_NAME = "clientPersionInfo";

    private SharedPreferences prefs;

    public ClientPersionInfo(Context context) {
        // The sign-in tests write this same file, by PREFS_NAME, to sign a user in or out.
        prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /** The member id; null when no one is signed in. */
    public String getUserId() {
        return prefs.getString("userId", null);
    }

    /** 1: show the wallet amount, 0: mask it. */
    public int getWalletMoneyShow() {
        // Defaults to 1, so the amount shows until the user masks it.
        return prefs.getInt("walletMoneyShow", 1);
    }

    public void updateWalletMoneyShow(int show) {
        // apply() writes in the background, but the new value reads back at once.
        prefs.edit().putInt("walletMoneyShow", show).apply();
    }
}
