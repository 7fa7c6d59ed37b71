/*
 * Drives the DynPaySourceOrderPay screen against the server rule "pay-read". Each test starts the
 * screen with sourceId, type and buyType extras and waits with idleUntil until the order detail is
 * drawn. It then picks a pay type row and taps the pay button. Assertions read the JSON params the
 * server recorded for each method, along with the screen's views, toasts and result code. Before
 * each test the member "m7" is signed in, and after each one PayTask's answer is set back to
 * unpaid.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.ckj11323810.wxapi.WXPayEntryActivity;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.widget.JifenWidget;
import cn.cyrenia.mcd.widget.PayTypeWidget;
import cn.cyrenia.testing.StandInServerRule;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;

import com.alipay.sdk.app.PayTask;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.ServerSocket;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DynPaySourceOrderPayTest {

    /**
     * Tests change a method's reply with answer or noAnswer, and read what the screen sent through
     * requests.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("pay-read");

    @Before
    public void signIn() {
        // Signing in before every test makes the detail request carry memberId m7, as showsOrder
        // checks.
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "m7");
    }

    @After
    public void unpaid() {
        // PayTask's answer is set through a static call and so outlives a test; resetting it keeps
        // a paid answer from reaching the next test.
        PayTask.setAnswerPaidForTest(false);
    }

    /** Started as a paid-content page would: sourceId, type and buyType (3 = all). */
    private DynPaySourceOrderPay start(int buyType) {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), DynPaySourceOrderPay.class);
        it.putExtra("sourceId", "c1");
        it.putExtra("type", "2");
        // The detail request sends this value as "type", while the "type" extra goes out as
        // "sourceType".
        it.putExtra("buyType", buyType);
        return Robolectric.buildActivity(DynPaySourceOrderPay.class, it).setup().get();
    }

    private DynPaySourceOrderPay startLoaded() {
        DynPaySourceOrderPay act = start(3);
        TextView name3 = act.findViewById(R.id.pay_source_orderpay_item_tv_name3);
        // The third item's name fills in only once the detail reply is applied, so waiting for it
        // means the order is loaded.
        StandInServerRule.idleUntil(() -> name3.getText().length() > 0);
        return act;
    }

    /** A parameter of the n-th request for the method, as text. */
    private String param(String method, int n, String key) {
        // params holds the request's JSON body, and n counts from 0. A missing or JSON-null key
        // gives null instead of throwing.
        JsonElement value = JsonParser.parseString(server.requests(method).get(n).params).getAsJsonObject().get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String text(DynPaySourceOrderPay act, int id) {
        return ((TextView) act.findViewById(id)).getText().toString();
    }

    /** The row of the pay type widget whose name is the given text. */
    private static View payRow(DynPaySourceOrderPay act, String name) {
        PayTypeWidget widget = act.findViewById(R.id.pay_paytype);
        for (int i = 0; i < widget.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) widget.getChildAt(i);
            if (name.equals(((TextView) row.getChildAt(0)).getText().toString())) {
                return row;
            }
        }
        throw new AssertionError("no pay type " + name);
    }

    /**
     * The row is selected before the pay button is pressed, so the payment uses that type.
     */
    private static void pay(DynPaySourceOrderPay act, String payType) {
        payRow(act, payType).performClick();
        act.findViewById(R.id.dyn_paysource_btn_pay).performClick();
    }

    @Test
    public void showsOrder() {
        DynPaySourceOrderPay act = startLoaded();

        assertEquals("c1", param("getPayOrderDetail", 0, "sourceId"));
        assertEquals("2", param("getPayOrderDetail", 0, "sourceType"));
        assertEquals("3", param("getPayOrderDetail", 0, "type"));
        assertEquals("m7", param("getPayOrderDetail", 0, "memberId"));
        assertEquals("单篇", text(act, R.id.pay_source_orderpay_item_tv_name1));
        assertEquals("¥2.00", text(act, R.id.pay_source_orderpay_item_tv_price1));
        assertEquals("共12篇", text(act, R.id.pay_source_orderpay_item_tv_subtitle2));
        assertEquals(View.VISIBLE, act.findViewById(R.id.plus_img_2).getVisibility());
        assertEquals("¥30.00", text(act, R.id.pay_source_orderpay_item_tv_price3));

        // The day strip has two cells. The first cell's text takes the app's top colour, converted
        // by FunctionPublic.
        assertEquals(View.VISIBLE, act.findViewById(R.id.pay_source_orderpay_ll_day).getVisibility());
        LinearLayout days = act.findViewById(R.id.infonew_title_ll_root);
        assertEquals(2, days.getChildCount());
        assertEquals("一年", ((TextView) days.getChildAt(1)).getText().toString());
        assertEquals(FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR),
                ((TextView) days.getChildAt(0)).getCurrentTextColor());

        assertEquals(View.VISIBLE, act.findViewById(R.id.jfwidget_ll).getVisibility());
        JifenWidget jifen = act.findViewById(R.id.jfwidget);
        // The detail reply offers 1000 points worth 10 yuan.
        assertEquals("可用1000积分抵10元", ((TextView) jifen.getChildAt(0)).getText().toString());

        assertEquals(View.VISIBLE, payRow(act, "支付宝").getVisibility());
        assertEquals(View.VISIBLE, payRow(act, "微信支付").getVisibility());
        View wallet = payRow(act, "钱包支付");
        assertEquals(View.VISIBLE, wallet.getVisibility());
        assertEquals("余额¥50.00", ((TextView) ((ViewGroup) wallet).getChildAt(1)).getText().toString());
    }

    @Test
    public void badBuyTypeCloses() {
        DynPaySourceOrderPay act = start(0);
        // The toast can be read right after setup, before any reply arrives, so buyType 0 is
        // rejected while the screen is being created.
        assertEquals("参数错误", ShadowToast.getTextOfLatestToast());
        assertTrue(act.isFinishing());
        // onCreate still sends its detail request; let its reply in before the test ends
        StandInServerRule.idleUntil(() -> act.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
    }

    @Test
    public void walletPays() {
        DynPaySourceOrderPay act = startLoaded();
        pay(act, "钱包支付");
        // Wallet payment runs on server calls alone: a commit, then payReadPay_wallet. The screen
        // then finishes with result code 1.
        StandInServerRule.idleUntil(act::isFinishing);

        assertEquals(1, shadowOf(act).getResultCode());
        // The commit carries the item id a1 and time id t1 from the detail reply, not the sourceId
        // extra c1.
        assertEquals("a1", param("payReadCommitOrder", 0, "sourceId"));
        assertEquals("3", param("payReadCommitOrder", 0, "type"));
        assertEquals("t1", param("payReadCommitOrder", 0, "timeId"));
        assertEquals("PR1001", param("payReadPay_wallet", 0, "orderId"));
    }

    @Test
    public void alipayUnpaidStays() {
        DynPaySourceOrderPay act = startLoaded();
        pay(act, "支付宝");
        // PayTask answers unpaid by default. So after the sign request for order PR1001 the screen
        // shows its failure toast and never asks for the order state.
        StandInServerRule.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));

        assertEquals("PR1001", param("payReadGetSign", 0, "orderId"));
        assertTrue(server.requests("payReadOrderState").isEmpty());
        assertFalse(act.isFinishing());
    }

    /** An empty Alipay sign reply says the payment failed and pays nothing. */
    @Test
    public void alipayWithoutSignStays() {
        server.noAnswer("payReadGetSign");
        DynPaySourceOrderPay act = startLoaded();
        pay(act, "支付宝");
        StandInServerRule.idleUntil(() -> "支付失败，请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(act.isFinishing());
    }

    @Test
    public void alipayPaidConfirmsOrder() {
        // With PayTask answering paid, the screen confirms through payReadOrderState for the
        // committed order and finishes with result code 1.
        PayTask.setAnswerPaidForTest(true);
        DynPaySourceOrderPay act = startLoaded();
        pay(act, "支付宝");
        StandInServerRule.idleUntil(act::isFinishing);

        assertEquals(1, shadowOf(act).getResultCode());
        assertEquals("PR1001", param("payReadOrderState", 0, "orderId"));
    }

    /** WeChat gets the server's sign; its pay response comes back through WXPayEntryActivity. */
    @Test
    public void weixinPayResultReachesScreen() {
        DynPaySourceOrderPay act = startLoaded();
        pay(act, "微信支付");
        StandInServerRule.idleUntil(() -> "调用微信支付".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("PR1001", param("payReadGetSignWeixin", 0, "orderId"));

        PayResp cancelled = new PayResp();
        // In the WeChat SDK, errCode -2 means the user cancelled; the screen must toast a failure
        // and stay open.
        cancelled.errCode = -2;
        // Each response is delivered by its own new WXPayEntryActivity, separate from the pay
        // screen, which must still react to it.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(cancelled);
        StandInServerRule.idleUntil(() -> "支付失败,请重试".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(act.isFinishing());

        PayResp paid = new PayResp();
        paid.errCode = 0;
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(paid);
        StandInServerRule.idleUntil(act::isFinishing);
        assertEquals(1, shadowOf(act).getResultCode());
        // Only the successful response leads to an order state request, and to exactly one.
        assertEquals(1, server.requests("payReadOrderState").size());
    }

    /** An app paying in peas asks to recharge when they are short, and pays in peas when not. */
    @Test
    public void peasShortAsksToRecharge() {
        // The peas balance of 20 is below the price of 30. The price shows in the peas name as
        // "30豆", and paying in peas must ask to recharge instead of committing.
        server.answer("getPayOrderDetail", "{\"payItem\":[{\"id\":\"a1\",\"sourceType\":\"3\",\"name\":\"全部栏目\",\"price\":\"30\"}],"
                + "\"havePeas\":\"1\",\"peasName\":\"豆\",\"walletPeasPrice\":\"20\",\"walletPeasText\":\"阅读豆\",\"isShowJiFen\":\"1\"}");
        server.answer("payReadOrderPeas", "{\"result\":\"1\"}");
        DynPaySourceOrderPay act = startLoaded();
        assertEquals("30豆", text(act, R.id.pay_source_orderpay_item_tv_price3));

        pay(act, "阅读豆");
        ArrayList<View> found = new ArrayList<>();
        // The recharge prompt is the latest dialog. Its "去充值" button opens WalletPayMainAct with
        // type 2, and no commit request is made.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "去充值", View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        Intent recharge = shadowOf(act).getNextStartedActivity();
        assertEquals(WalletPayMainAct.class.getName(), recharge.getComponent().getClassName());
        assertEquals(2, recharge.getIntExtra("type", 0));
        assertTrue(server.requests("payReadCommitOrder").isEmpty());

        // With the balance now 30, equal to the price, tapping item 3 again reloads the detail and
        // the peas row updates to "余额30豆". Paying then goes through payReadOrderPeas and never
        // through the wallet.
        server.answer("getPayOrderDetail", "{\"payItem\":[{\"id\":\"a1\",\"sourceType\":\"3\",\"name\":\"全部栏目\",\"price\":\"30\"}],"
                + "\"havePeas\":\"1\",\"peasName\":\"豆\",\"walletPeasPrice\":\"30\",\"walletPeasText\":\"阅读豆\",\"isShowJiFen\":\"1\"}");
        act.findViewById(R.id.pay_source_orderpay_item_iv_check3).performClick();
        TextView peasMoney = (TextView) ((ViewGroup) payRow(act, "阅读豆")).getChildAt(1);
        StandInServerRule.idleUntil(() -> "余额30豆".equals(peasMoney.getText().toString()));
        act.findViewById(R.id.dyn_paysource_btn_pay).performClick();
        StandInServerRule.idleUntil(act::isFinishing);
        assertEquals("PR1001", param("payReadOrderPeas", 0, "orderId"));
        assertTrue(server.requests("payReadPay_wallet").isEmpty());
    }

    /** With jifen hidden the peas balance is still checked, and short peas stop only a peas payment. */
    @Test
    public void jifenHiddenPeasShortAlipayCommits() {
        // This reply has no isShowJiFen key, yet the peas row still compares 20 with 30 and marks
        // the balance short. Alipay stays allowed and still commits item a1.
        server.answer("getPayOrderDetail", "{\"payItem\":[{\"id\":\"a1\",\"sourceType\":\"3\",\"name\":\"全部栏目\",\"price\":\"30\"}],"
                + "\"havePeas\":\"1\",\"peasName\":\"豆\",\"walletPeasPrice\":\"20\",\"walletPeasText\":\"阅读豆\",\"haveZhifubao\":\"1\"}");
        DynPaySourceOrderPay act = startLoaded();
        assertEquals("余额20豆(余额不足)", ((TextView) ((ViewGroup) payRow(act, "阅读豆")).getChildAt(1)).getText().toString());

        pay(act, "支付宝");
        StandInServerRule.idleUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("a1", param("payReadCommitOrder", 0, "sourceId"));
    }

    /** A failed detail load (empty reply, no server) offers a retry, which loads the order. */
    @Test
    public void failedLoadRetries() throws Exception {
        // The first load gets no answer. The retry is sent to a port just freed by a closed
        // ServerSocket, so it cannot reach the server either, and the server keeps a count of one
        // detail request.
        server.noAnswer("getPayOrderDetail");
        DynPaySourceOrderPay act = start(3);
        View progress = act.findViewById(R.id.wid_loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));

        try (ServerSocket closed = new ServerSocket(0)) {
            YYGYContants.setServerUrl("http://localhost:" + closed.getLocalPort() + "/");
        }
        progress.performClick();
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));
        assertEquals(1, server.requests("getPayOrderDetail").size());
        // The server address is restored before the third attempt, which gets a one-item reply.
        YYGYContants.setServerUrl(server.url());

        server.answer("getPayOrderDetail", "{\"payItem\":[{\"id\":\"s9\",\"sourceType\":\"1\",\"name\":\"单篇\",\"price\":\"1.00\"}]}");
        progress.performClick();
        StandInServerRule.idleUntil(() -> text(act, R.id.pay_source_orderpay_item_tv_name3).length() > 0);
        assertEquals("¥1.00", text(act, R.id.pay_source_orderpay_item_tv_price3));
        // A single item fills the third slot and hides slots 1 and 2.
        assertEquals(View.GONE, act.findViewById(R.id.pay_source_orderpay_item_ll_1).getVisibility());
        assertEquals(View.GONE, act.findViewById(R.id.pay_source_orderpay_item_ll_2).getVisibility());
    }

    /** Another day reloads the order for that time id, which the commit then carries. */
    @Test
    public void dayChoiceReloadsAndCommits() {
        DynPaySourceOrderPay act = startLoaded();
        LinearLayout days = act.findViewById(R.id.infonew_title_ll_root);
        View oldCell = days.getChildAt(1);
        // Tapping the second day cell reloads the detail with its time id t12 and rebuilds the
        // strip, so the wait is for a new view object in that slot.
        oldCell.performClick();
        StandInServerRule.idleUntil(() -> days.getChildAt(1) != oldCell);
        assertEquals("t12", param("getPayOrderDetail", 1, "timeId"));

        pay(act, "钱包支付");
        StandInServerRule.idleUntil(act::isFinishing);
        assertEquals("t12", param("payReadCommitOrder", 0, "timeId"));
    }

    /** Jifen that covers the whole price makes a zero-amount order instead of a payment. */
    @Test
    public void jifenCoveringPriceOrdersForZero() {
        server.answer("payInfoPay_jiFen", "{\"result\":\"1\"}");
        DynPaySourceOrderPay act = startLoaded();
        // Selecting item 1, priced at 2.00, changes the jifen offer to 200 points for 2 yuan.
        // Accepting it through the widget's third child brings the price down to ¥0.
        act.findViewById(R.id.pay_source_orderpay_item_iv_check1).performClick();
        JifenWidget jifen = act.findViewById(R.id.jfwidget);
        StandInServerRule.idleUntil(() -> "可用200积分抵2元".equals(((TextView) jifen.getChildAt(0)).getText().toString()));
        jifen.getChildAt(2).performClick();
        assertEquals("¥0", text(act, R.id.pay_source_orderpay_item_tv_price1));

        pay(act, "钱包支付");
        StandInServerRule.idleUntil(act::isFinishing);
        // At zero the commit carries jiFenPrice 200 and item s1. payInfoPay_jiFen with payType 7
        // then takes the place of the wallet payment.
        assertEquals("200", param("payReadCommitOrder", 0, "jiFenPrice"));
        assertEquals("s1", param("payReadCommitOrder", 0, "sourceId"));
        assertEquals("7", param("payInfoPay_jiFen", 0, "payType"));
        assertTrue(server.requests("payReadPay_wallet").isEmpty());
    }

    /** The purchase notes show the tip text (payTip), not its flag. */
    @Test
    public void notesShowPayTip() {
        DynPaySourceOrderPay act = startLoaded();
        act.findViewById(R.id.dyn_paysource_orderpay_description).performClick();
        ArrayList<View> found = new ArrayList<>();
        ShadowDialog.getLatestDialog().getWindow().getDecorView()
                .findViewsWithText(found, "购买后一年内可看", View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
    }
}
