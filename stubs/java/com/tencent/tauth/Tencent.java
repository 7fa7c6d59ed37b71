/*
 * Stand-in for the QQ open SDK's entry class (com.tencent.tauth.Tencent). The real SDK is not
 * served by any package registry, and the QQ app it talks to can't be had here, so this class
 * answers every share as a phone without QQ installed would: the listener gets onError. It keeps
 * the last share request it was handed, so that a run can show what the app asked QQ to share.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class Tencent {
    /** The error code given when QQ is not installed. */
    public static final int ERROR_QQ_NOT_INSTALLED = -6;

    private static boolean permissionGranted;
    private static Bundle lastShareParams;
    private static String lastShareTarget;

    private final String appId;

    private Tencent(String appId) {
        this.appId = appId;
    }

    public static Tencent createInstance(String appId, Context context) {
        return new Tencent(appId);
    }

    public static void setIsPermissionGranted(boolean granted) {
        permissionGranted = granted;
    }

    /** Hands a result from QQ on to the listener; without QQ there is never one. */
    public static boolean onActivityResultData(int requestCode, int resultCode, Intent data, IUiListener listener) {
        return false;
    }

    public void shareToQQ(Activity activity, Bundle params, IUiListener listener) {
        share("QQ", params, listener);
    }

    public void shareToQzone(Activity activity, Bundle params, IUiListener listener) {
        share("Qzone", params, listener);
    }

    /** The parameters of the last share handed to this stand-in, or null. */
    public static Bundle getLastShareParams() {
        return lastShareParams;
    }

    /** "QQ" or "Qzone": where the last share was to go. */
    public static String getLastShareTarget() {
        return lastShareTarget;
    }

    private void share(String target, Bundle params, IUiListener listener) {
        if (!permissionGranted) {
            listener.onError(new UiError(-1, "permission not granted", appId));
            return;
        }
        lastShareTarget = target;
        lastShareParams = new Bundle(params);
        listener.onError(new UiError(ERROR_QQ_NOT_INSTALLED, "QQ is not installed", appId));
    }
}
