/*
 * A builder that colours one activity's status bar. with() creates it, setColor stores the colour
 * and the text style, and init applies both to the window. init must come last because it reads
 * the stored fields; without setColor the colour is 0 (fully transparent) with white texts and
 * icons.
 */
package cn.cyrenia.mcd.util;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cn.cyrenia.ckj11323810.YYGYContants;

/**
 * Tints the status bar: StatusBarUtils.with(activity).setColor(color, textType).init(fits).
 */
public class StatusBarUtils {

    private Activity activity;
    private int color;
    private int textType = YYGYContants.COLOR_TYPE_WHITE;

    private StatusBarUtils(Activity activity) {
        this.activity = activity;
    }

    public static StatusBarUtils with(Activity activity) {
        return new StatusBarUtils(activity);
    }

    /**
     * @param textType YYGYContants.COLOR_TYPE_WHITE for white texts and icons, else dark ones
     */
    public StatusBarUtils setColor(int color, int textType) {
        this.color = color;
        this.textType = textType;
        return this;
    }

    /**
     * Applies the colour; fitsSystemWindows keeps the content below the status bar.
     */
    public void init(boolean fitsSystemWindows) {
        Window window = activity.getWindow();
        // The translucent flag is cleared and the bar-background flag is set; setStatusBarColor
        // only takes effect when the window draws the bar background itself.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Only the light-status-bar bit changes, and the other system UI flags are kept. Clearing
        // the bit gives white icons, and setting it gives dark icons for a light colour.
        if (textType == YYGYContants.COLOR_TYPE_WHITE) {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
        ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
        // The setting goes on the root of the layout given to setContentView. When no layout has
        // been set yet, nothing is changed.
        if (content != null && content.getChildCount() > 0) {
            content.getChildAt(0).setFitsSystemWindows(fitsSystemWindows);
        }
    }
}
