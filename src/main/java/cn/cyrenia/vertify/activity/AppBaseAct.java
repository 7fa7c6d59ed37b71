package cn.cyrenia.vertify.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import java.util.Map;

/**
 * The base of the app's screens: context, loading dialog, toasts, reply checks, the user.
 */
public class AppBaseAct extends FragmentActivity {

    /**
     * This is set in onCreate and is null before it.
     */
    protected Context mContext;
    protected Dialog loadDialog;
    /** Rows asked for per page. */
    protected int pageSize = 20;

    private ClientPersionInfo info;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** Themes the title bar; screens with one override it. */
    public void setTopMenuViewColor() {
    }

    /** A modal dialog with a spinner and the message. */
    public Dialog createLoadingDialog(int msgRes) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(android.view.Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // The 16dp inner padding, in pixels.
        int padding = PublicUtil.dip2px(16);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(this));
        TextView text = new TextView(this);
        text.setText(msgRes);
        text.setPadding(padding, 0, 0, 0);
        layout.addView(text);
        dialog.setContentView(layout);
        // Neither back nor a tap outside closes it; the caller must dismiss it.
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        return dialog;
    }

    public String map2Json(Map map) {
        return PublicUtil.map2Json(map);
    }

    /**
     * This is created on first use and reused for the life of this screen.
     */
    public ClientPersionInfo getInfo() {
        if (info == null) {
            info = new ClientPersionInfo(this);
        }
        return info;
    }

    /** The member id, "" when no one is signed in. */
    public String getUserId_2() {
        // A null id becomes "", so callers can compare strings without a null check.
        String userId = getInfo().getUserId();
        return userId == null ? "" : userId;
    }

    public void initToast(String msg) {
        initToast(msg, Toast.LENGTH_SHORT);
    }

    public void initToast(String msg, int duration) {
        Toast.makeText(this, msg, duration).show();
    }

    /**
     * Whether the reply means success (see PublicUtil.checkResult); shows okMsg or failMsg,
     * when given.
     */
    public boolean checkResult(String result, String failMsg, String okMsg) {
        // failMsg is handled by PublicUtil. okMsg is toasted only on success and skipped when
        // null.
        boolean ok = PublicUtil.checkResult(result, failMsg);
        if (ok && okMsg != null) {
            initToast(okMsg);
        }
        return ok;
    }
}
