/*
 * Builds a SOAP envelope around one JSON parameter, posts it with HttpURLConnection on a shared
 * pool, and reads the first "return" element from a namespace-aware DOM parse. HttpPostRequestPool
 * also uses the static deliver and post methods, so a change to their result markers or status
 * handling reaches both pools. doRequest queues the instance passed to it, which need not be this
 * one. run sends the call and delivers one message with the result or a marker.
 */
package cn.cyrenia.vertify.network.request;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A SOAP 1.1 web-service call, run on a thread pool. The reply (the text of the response's
 * "return" element, NO_DATA or WEB_ERROR) reaches the handler as msg.what = what and
 * msg.getData().getString("soresult").
 */
public class WebServicePool implements Runnable {

    /**
     * Shared by all instances and never shut down in this class. At most five calls run at once,
     * and the rest wait in the executor's queue.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(5);
    /**
     * Milliseconds, applied to both the connect phase and the read phase.
     */
    private static final int TIMEOUT = 15000;

    private int what;
    private Handler handler;
    private String dataType;
    private String jsonParams;
    private String nameSpace;
    private String url;
    private String methodName;

    /**
     * @param what       the request code, handed back as msg.what
     * @param dataType   the name of the parameter element ("json")
     * @param jsonParams the parameters as JSON text
     */
    public WebServicePool(int what, Handler handler, String dataType, String jsonParams,
                          String nameSpace, String url, String methodName) {
        this.what = what;
        this.handler = handler;
        this.dataType = dataType;
        this.jsonParams = jsonParams;
        this.nameSpace = nameSpace;
        this.url = url;
        this.methodName = methodName;
    }

    public void doRequest(WebServicePool pool) {
        POOL.execute(pool);
    }

    @Override
    public void run() {
        deliver(handler, what, this::call);
    }

    /**
     * Runs the call and hands its result to the handler as msg.what = what and "soresult": an
     * empty result as NO_DATA, a failed call as WEB_ERROR.
     */
    static void deliver(Handler handler, int what, Callable<String> call) {
        String result;
        try {
            result = call.call();
            // A missing return element (null) and whitespace-only text both become NO_DATA, so a
            // handler cannot tell them apart.
            if (result == null || result.trim().length() == 0) {
                result = WebServiceRequest.NO_DATA;
            }
        } catch (Exception e) {
            // A SOAP fault, a non-200 status, a timeout or a parse error each become WEB_ERROR;
            // the cause is only printed.
            e.printStackTrace();
            result = WebServiceRequest.WEB_ERROR;
        }
        // obtainMessage(what) sets msg.what, and sendMessage queues the message to the handler's
        // looper, so the result is read on that thread.
        Message msg = handler.obtainMessage(what);
        Bundle data = new Bundle();
        data.putString("soresult", result);
        msg.setData(data);
        handler.sendMessage(msg);
    }

    private String call() throws Exception {
        // The namespace and the JSON are escaped, but methodName and dataType go in raw as element
        // names. For example, dataType "json" gives <json>{...}</json> inside <n:methodName>.
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\">"
                + "<soap:Body><n:" + methodName + " xmlns:n=\"" + escape(nameSpace) + "\">"
                + "<" + dataType + ">" + escape(jsonParams == null ? "" : jsonParams) + "</" + dataType + ">"
                + "</n:" + methodName + "></soap:Body></soap:Envelope>";
        // The SOAPAction header is the namespace and the method joined by a slash, in quotes:
        // namespace urn:a with method m gives "urn:a/m".
        byte[] body = post(url, "text/xml; charset=utf-8", "\"" + nameSpace + "/" + methodName + "\"", envelope);
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness lets getElementsByTagNameNS with "*" match Fault and return under
        // any prefix.
        factory.setNamespaceAware(true);
        Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
        // A fault anywhere in the reply becomes an exception, which deliver reports as WEB_ERROR.
        if (doc.getElementsByTagNameNS("*", "Fault").getLength() > 0) {
            throw new java.io.IOException("SOAP fault");
        }
        NodeList ret = doc.getElementsByTagNameNS("*", "return");
        if (ret.getLength() == 0) {
            // Second lookup by the plain tag name "return" when the namespace lookup found none.
            ret = doc.getElementsByTagName("return");
        }
        // Only the first match counts; getTextContent joins the text of all its nested nodes.
        return ret.getLength() == 0 ? null : ret.item(0).getTextContent();
    }

    /**
     * POSTs the body (UTF-8) to the URL and returns the reply's bytes; a status other than 200
     * throws.
     */
    static byte[] post(String url, String contentType, String soapAction, String body) throws java.io.IOException {
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", contentType);
            // The SOAP call passes an action, while HttpPostRequestPool passes null and sends no
            // SOAPAction header.
            if (soapAction != null) {
                conn.setRequestProperty("SOAPAction", soapAction);
            }
            OutputStream out = conn.getOutputStream();
            out.write(body.getBytes("UTF-8"));
            out.close();
            // Any status but 200, other 2xx codes included, throws before the body is read.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + conn.getResponseCode());
            }
            return readAll(conn.getInputStream());
        } finally {
            // disconnect runs in finally whether the request succeeded or threw.
            conn.disconnect();
        }
    }

    static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        // read returns -1 at end of stream. Because buf is non-empty, a blocking read does not
        // return 0 before then.
        while ((n = in.read(buf)) > 0) {
            bytes.write(buf, 0, n);
        }
        in.close();
        return bytes.toByteArray();
    }

    private static String escape(String s) {
        // & is replaced first so the entities added for <, > and " are not escaped twice;
        // apostrophes stay as they are.
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
