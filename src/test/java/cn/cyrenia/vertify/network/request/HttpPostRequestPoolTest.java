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
public class HttpPostRequestPoolTest {

    @Rule
    public StandInServerRule server = new StandInServerRule(null);

    private final List<Message> replies = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            replies.add(Message.obtain(msg));
        }
    };

    private String post(int what) {
        replies.clear();
        HttpPostRequestPool pool = new HttpPostRequestPool(what, YYGYContants.PAY_READ_GET_SIGN, handler, "{\"orderId\":\"订单 & 1\"}");
        pool.doRequest(pool);
        StandInServerRule.idleUntil(() -> !replies.isEmpty());
        assertEquals(what, replies.get(0).what);
        return replies.get(0).getData().getString("soresult");
    }

    /** The JSON goes as the body; the reply body comes under "soresult". */
    @Test
    public void replyReachesHandler() {
        server.answer("payReadGetSign", "{\"sign\":\"a+b\",\"signStr\":\"<x>\"}");
        assertEquals("{\"sign\":\"a+b\",\"signStr\":\"<x>\"}", post(5));
        assertEquals("{\"orderId\":\"订单 & 1\"}", server.requests("payReadGetSign").get(0).params);
    }

    /** An empty reply is NO_DATA; no server is WEB_ERROR. */
    @Test
    public void failuresAreMarked() throws Exception {
        assertEquals(WebServiceRequest.NO_DATA, post(6));
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        YYGYContants.setServerUrl("http://localhost:" + port + "/");
        assertEquals(WebServiceRequest.WEB_ERROR, post(9));
    }
}
