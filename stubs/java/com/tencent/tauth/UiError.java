/*
 * Stand-in for the QQ open SDK (com.tencent.tauth), which no package registry serves: a sign-in and
 * share service that can't be had here. Only what the app calls; see Tencent.
 */
package com.tencent.tauth;

/** Why a QQ call failed. */
public class UiError {
    public int errorCode;
    public String errorMessage;
    public String errorDetail;

    public UiError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }
}
