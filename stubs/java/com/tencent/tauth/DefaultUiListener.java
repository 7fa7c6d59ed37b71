/*
 * Stand-in for the QQ open SDK (com.tencent.tauth), which no package registry serves: a sign-in and
 * share service that can't be had here. Only what the app calls; see Tencent.
 */
package com.tencent.tauth;

/** A listener that ignores every answer. */
public class DefaultUiListener implements IUiListener {
    @Override
    public void onComplete(Object response) {
    }

    @Override
    public void onError(UiError error) {
    }

    @Override
    public void onCancel() {
    }

    @Override
    public void onWarning(int code) {
    }
}
