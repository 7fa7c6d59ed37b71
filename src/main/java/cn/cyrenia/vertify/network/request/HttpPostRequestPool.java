package cn.cyrenia.vertify.network.request;

import android.os.Handler;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A plain HTTP POST of a JSON body, run on a thread pool. The reply body (or NO_DATA, WEB_ERROR)
 * reaches the handler as msg.what = what and msg.getData().getString("soresult"), like
 * WebServicePool's.
 */
public class HttpPostRequestPool implements Runnable {

    /**
     * This pool has its own five threads, apart from WebServicePool's.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(5);

    private int what;
    private String url;
    private Handler handler;
    private String jsonBody;

    /**
     * @param what     the request code, handed back as msg.what
     * @param jsonBody the parameters as JSON text, sent as the body
     */
    public HttpPostRequestPool(int what, String url, Handler handler, String jsonBody) {
        this.what = what;
        this.url = url;
        this.handler = handler;
        this.jsonBody = jsonBody;
    }

    public void doRequest(HttpPostRequestPool pool) {
        POOL.execute(pool);
    }

    @Override
    public void run() {
        // A null body is sent as empty. The reply bytes are read as UTF-8 and follow the same
        // NO_DATA and WEB_ERROR rules as SOAP calls.
        WebServicePool.deliver(handler, what, () -> new String(WebServicePool.post(url,
                "application/json; charset=utf-8", null, jsonBody == null ? "" : jsonBody), "UTF-8"));
    }
}
