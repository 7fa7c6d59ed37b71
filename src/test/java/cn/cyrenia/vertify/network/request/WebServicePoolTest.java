package cn.cyrenia.vertify.network.request;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.testing.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WebServicePoolTest {

    @Rule
    public StandInServerRule server = new StandInServerRule(null);

    private final List<Message> replies = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    private String call(int what, String method) {
        WebServicePool pool = new WebServicePool(what, handler, "json", "{\"orderId\":\"7 & <8>\"}",
                "http://ws.shop.example", YYGYContants.FULL_REFUND_WS, method);
        pool.doRequest(pool);
        StandInServerRule.idleUntil(() -> !replies.isEmpty());
        assertEquals(what, replies.get(0).what);
        return replies.get(0).getData().getString("soresult");
    }

    /** The SOAP call carries the JSON parameters; the reply's text comes under "soresult". */
    @Test
    public void replyReachesHandler() {
        server.answer("getFullRefundOrderDetail", "{\"result\":1,\"title\":\"a <b> & c\"}");
        assertEquals("{\"result\":1,\"title\":\"a <b> & c\"}", call(3, "getFullRefundOrderDetail"));
        assertEquals("{\"orderId\":\"7 & <8>\"}", server.requests("getFullRefundOrderDetail").get(0).params);
    }

    @Test
    public void emptyReplyIsNoData() {
        assertEquals(WebServiceRequest.NO_DATA, call(1, "getFullRefundOrderHelpList"));
    }

    @Test
    public void noServerIsWebError() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        YYGYContants.setServerUrl("http://localhost:" + port + "/");
        assertEquals(WebServiceRequest.WEB_ERROR, call(2, "saveFullRefundShare"));
    }
}
