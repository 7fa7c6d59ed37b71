/*
 * Stand-in for the QQ open SDK (com.tencent.tauth), which no package registry serves: a sign-in and
 * share service that can't be had here. Only what the app calls; see Tencent.
 */
package com.tencent.tauth;

/** Receives the answer of a QQ call. */
public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();

    void onWarning(int code);
}
