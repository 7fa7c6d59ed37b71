/*
 * Runs PayUtil's calls in the order an order screen would make them, with every answer posted to
 * one main-looper Handler that stores a copy of each Message under its what code. The payment path
 * runs in a fixed order because payZFB needs the sign string and sign parsed from getZFBSign's
 * reply. The server rule logs requests by endpoint name, which shows which endpoint each call
 * reached and with what parameters.
 */
package cn.cyrenia.mcd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.testing.StandInServerRule;

import com.alipay.sdk.app.PayTask;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

/** PayUtil's public calls, made as a takeaway order screen would make them. */
@RunWith(RobolectricTestRunner.class)
public class PayUtilTest {

    @Rule
    public StandInServerRule server = new StandInServerRule("pay-read");

    /**
     * Keyed by Message.what, so a later reply with the same code replaces one not yet taken. await
     * removes the entry it returns, so the second payZFB waits for a new reply instead of reading
     * the first one again.
     */
    private final Map<Integer, Message> replies = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // The copy is needed because the looper recycles the original Message once
            // handleMessage returns.
            replies.put(msg.what, Message.obtain(msg));
        }
    };

    @After
    public void unpaid() {
        // Reset so that the paid answer switched on in alipayPath does not carry over into another
        // test.
        PayTask.setAnswerPaidForTest(false);
    }

    private Message await(int what) {
        StandInServerRule.idleUntil(() -> replies.containsKey(what));
        return replies.remove(what);
    }

    private static Map<String, Object> order() {
        Map<String, Object> map = new HashMap<>();
        map.put("orderId", "TK9");
        return map;
    }

    /** Sign from TAKEAWAY_SIGN, PayTask (unpaid, then paid by the test), then TAKEAWAY_SIGN_ORDER. */
    @Test
    public void alipayPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayUtil payUtil = new PayUtil();

        payUtil.checkExistZFB(activity, handler, 99);
        // checkExistZFB answers on what code 8, not on the 99 passed in, with Boolean.TRUE in obj.
        assertEquals(Boolean.TRUE, await(8).obj);

        payUtil.getZFBSign(11, order(), handler);
        // The 'soresult' string of the reply is parsed into a BuySignVo, whose sign string and
        // sign are handed to payZFB below.
        BuySignVo sign = (BuySignVo) JsonParserBuy.parseJson2Vo(await(11).getData().getString("soresult"), BuySignVo.class);
        assertEquals("{\"orderId\":\"TK9\"}", server.requests("takeawaySign").get(0).params);

        payUtil.payZFB(activity, 12, sign.getSignStr(), sign.getSign(), handler);
        // While PayTask still answers unpaid, the status parsed from obj is 6001. After the switch
        // below it becomes 9000.
        assertEquals("6001", new PayResult((String) await(12).obj).getResultStatus());

        PayTask.setAnswerPaidForTest(true);
        payUtil.payZFB(activity, 12, sign.getSignStr(), sign.getSign(), handler);
        String paid = (String) await(12).obj;
        assertEquals("9000", new PayResult(paid).getResultStatus());
        // the sign goes URL-encoded, its spaces back to '+'
        assertTrue(paid, paid.contains("&sign=\"tk%2Bsign\"&sign_type=\"RSA\""));

        payUtil.getZFBServiceState(13, order(), handler);
        assertEquals("{\"result\":\"1\"}", await(13).getData().getString("soresult"));
        // getZFBServiceState reached takeawaySignOrder exactly once, and its reply comes back
        // unchanged as soresult.
        assertEquals(1, server.requests("takeawaySignOrder").size());
    }

    @Test
    public void weixinSign() {
        new PayUtil().getWeiXinSign(21, order(), handler);
        assertTrue(await(21).getData().getString("soresult").contains("\"prepayid\":\"wx3000\""));
        assertEquals("{\"orderId\":\"TK9\"}", server.requests("takeawaySignWeixin").get(0).params);
    }
}
