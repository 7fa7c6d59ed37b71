package cn.cyrenia.vertify.network.request;

/**
 * Markers the request pools put under "soresult" in place of a reply.
 */
public class WebServiceRequest {

    /** The server answered with an empty result. */
    public static final String NO_DATA = "NO_DATA";
    /** The network or the web service failed. */
    public static final String WEB_ERROR = "WEB_ERROR";
}
