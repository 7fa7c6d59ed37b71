package com.alipay.sdk.app;

import android.app.Activity;

/**
 * A stand-in for the Alipay SDK's PayTask, not the real thing: the SDK is not served, so this
 * class takes its place with only the members the app calls. No payment ever happens here.
 * Like any billing stand-in it answers unpaid (resultStatus 6001, the user left the payment):
 * only a test's own call to {@link #setAnswerPaidForTest(boolean)} makes it answer paid (9000).
 * An order string without its sign or sign_type is refused (resultStatus 4000).
 */
public class PayTask {

    private static volatile boolean answerPaid = false;

    /**
     * The activity is not kept here, while the Alipay SDK opens its payment pages from it.
     */
    public PayTask(Activity activity) {
    }

    /**
     * For tests only: true makes every later pay() of a signed order answer paid.
     */
    public static void setAnswerPaidForTest(boolean paid) {
        answerPaid = paid;
    }

    /**
     * Blocks like the SDK does, so callers run it on a worker thread. The answer has the SDK's
     * form: resultStatus={..};memo={..};result={..}, the result echoing the order string.
     */
    public String pay(String orderInfo, boolean isShowPayLoading) {
        if (orderInfo == null || !orderInfo.contains("&sign=\"") || !orderInfo.contains("&sign_type=\"")) {
            return "resultStatus={4000};memo={订单支付失败};result={}";
        }
        if (!answerPaid) {
            return "resultStatus={6001};memo={用户中途取消};result={}";
        }
        return "resultStatus={9000};memo={};result={" + orderInfo + "&success=\"true\"}";
    }
}
