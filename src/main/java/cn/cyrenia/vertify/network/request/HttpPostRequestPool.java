package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A plain HTTP POST of a JSON body, run on a thread pool. The reply body (or NO_DATA, WEB_ERROR)
 * reaches the handler as msg.what = what and msg.getData().getString("soresult"), like
 * WebServicePool's.
 */
public class HttpPostRequestPool implements Runnable {

    private static final ExecutorService POOL = Executors.newFixedThreadPool(5);
    private static final int TIMEOUT = 15000;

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
        String result;
        try {
            result = post();
            if (result == null || result.trim().length() == 0) {
                result = WebServiceRequest.NO_DATA;
            }
        } catch (Exception e) {
            e.printStackTrace();
            result = WebServiceRequest.WEB_ERROR;
        }
        Message msg = handler.obtainMessage(what);
        Bundle data = new Bundle();
        data.putString("soresult", result);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    private String post() throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = conn.getOutputStream();
            out.write((jsonBody == null ? "" : jsonBody).getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + conn.getResponseCode());
            }
            return new String(WebServicePool.readAll(conn.getInputStream()), "UTF-8");
        } finally {
            conn.disconnect();
        }
    }
}
