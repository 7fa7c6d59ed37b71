/*
 * Reads the status bar height from the platform dimension resource "status_bar_height".
 */
package cn.cyrenia.mcd.util;

import android.content.Context;

/**
 * 状态栏工具
 */
public class StatusBarUtil {

    /**
     * 状态栏高度(px)，取不到时为0
     */
    public static int getStatusBarHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource is missing, and the height is then 0.
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
