package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.FunctionPublic;

/**
 * The full-page cover while a page loads ("loading" with a spinner) or after it failed (a
 * message; a tap calls the IReloadDataProgress).
 */
public class LoadDataProgress extends LinearLayout {

    private ProgressBar progressBar;
    private TextView tv_msg;
    private IReloadDataProgress reloadRef;
    /**
     * True only from showError until the next show. The tap-to-reload checks it.
     */
    private boolean error;

    public LoadDataProgress(Context context) {
        this(context, null);
    }

    public LoadDataProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progressBar = new ProgressBar(context);
        addView(progressBar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        tv_msg = new TextView(context);
        tv_msg.setId(R.id.loaddata_tv_msg);
        tv_msg.setGravity(Gravity.CENTER);
        tv_msg.setTextColor(Color.GRAY);
        addView(tv_msg, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The listener covers the whole view. Whether the view takes touches is decided again on
        // every display call.
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (error && reloadRef != null) {
                    reloadRef.reloadData();
                }
            }
        });
    }

    public void show() {
        show(R.string.loaddata);
    }

    public void show(int msgRes) {
        show(msgRes, true, true, "255");
    }

    /**
     * @param cover       whether the cover takes the touches of the page below
     * @param showLoading whether the spinner shows
     * @param alpha       the alpha of the white background, "0".."255"
     */
    public void show(int msgRes, boolean cover, boolean showLoading, String alpha) {
        // The flag has to be set before display, because display reads it to decide whether the
        // view is clickable.
        error = false;
        display(msgRes, cover, showLoading, alpha);
    }

    public void showError() {
        showError(R.string.loadfail, true, false, "255");
    }

    /** The failed state: a tap on it calls reloadData. */
    public void showError(int msgRes, boolean cover, boolean showLoading, String alpha) {
        error = true;
        display(msgRes, cover, showLoading, alpha);
    }

    public void hidden() {
        // GONE drops the view from the layout. The error flag and the listener are kept.
        setVisibility(GONE);
    }

    public void setInterfaceRef(IReloadDataProgress reloadRef) {
        this.reloadRef = reloadRef;
    }

    private void display(int msgRes, boolean cover, boolean showLoading, String alpha) {
        tv_msg.setText(msgRes);
        progressBar.setVisibility(showLoading ? VISIBLE : GONE);
        // The alpha string is converted to an int, e.g. "255" gives opaque white, "128"
        // half-see-through white and "0" no background.
        setBackgroundColor(Color.argb(FunctionPublic.str2int(alpha), 255, 255, 255));
        // A clickable view swallows touches meant for the page below. In the error state it is
        // always clickable, so a tap can reload even when cover is false.
        setClickable(cover || error);
        setVisibility(VISIBLE);
    }
}
