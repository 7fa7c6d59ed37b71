package cn.cyrenia.ckj11323810;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.activity.person.LoginAct;

/**
 * App constants. Every server URL is built from one server address, SERVER_URL: the system
 * property "cyrenia.server" when set, else this machine; setServerUrl changes it at run time.
 */
public class YYGYContants {

    /** The currency symbol put before prices. */
    public static String moneyFlag = "¥";
    /** The screen width in px (set when the app starts). */
    public static int screenWidth = 720;
    /** Status-bar text and icons in white. */
    public static final int COLOR_TYPE_WHITE = 1;
    /** The current location as "lng,lat"; null until located. */
    public static String BAIDU_LOCATION = null;
    /** The unit name of the wallet peas. */
    public static String walletPeasUnitText = "";
    /** Broadcast sent before a share goes out. */
    public static final String SHARE_ACTION_MSG = "cn.cyrenia.ckj11323810.share";

    /** The server address every URL below starts with. */
    public static String SERVER_URL;

    // SOAP web services (namespace and method are given by each call)
    public static String CLIENT_BASE;
    public static String FULL_REFUND_WS;
    public static String BUY_SUBURL_BUSINESS;
    public static String BUY_SUBURL_PRODUCT;
    public static String BUY_SUBURL_MEMBER;
    public static String GROUP_BUYING;
    public static String PAY_READ_BASE;
    public static String TAKEAWAY_BASE;
    // plain POSTs of a JSON body
    public static String PAY_READ_GET_SIGN;
    public static String PAY_READ_GET_SIGN_WEIXIN;
    public static String PAY_READ_SERVER_ORDERSTATE_PAYREAD;
    public static String TAKEAWAY_SIGN;
    public static String TAKEAWAY_SIGN_WEIXIN;
    public static String TAKEAWAY_SIGN_ORDER;

    static {
        // Runs when the class is first used, so every URL below is set before any field is read.
        setServerUrl(System.getProperty("cyrenia.server", "http://localhost:8080/"));
    }

    /**
     * Points every URL at the given server ("http://host:port/").
     */
    public static void setServerUrl(String server) {
        if (!server.endsWith("/")) {
            server = server + "/";
        }
        SERVER_URL = server;
        CLIENT_BASE = server + "ckjws/services/ClientService";
        FULL_REFUND_WS = server + "ckjws/services/FullRefundService";
        BUY_SUBURL_BUSINESS = server + "ckjws/services/BusinessService";
        BUY_SUBURL_PRODUCT = server + "ckjws/services/ProductService";
        BUY_SUBURL_MEMBER = server + "ckjws/services/MemberService";
        GROUP_BUYING = server + "ckjws/services/GroupBuyingService";
        PAY_READ_BASE = server + "ckjws/services/PayReadService";
        TAKEAWAY_BASE = server + "ckjws/services/TakeawayService";
        PAY_READ_GET_SIGN = server + "ckjpay/payReadGetSign";
        PAY_READ_GET_SIGN_WEIXIN = server + "ckjpay/payReadGetSignWeixin";
        PAY_READ_SERVER_ORDERSTATE_PAYREAD = server + "ckjpay/payReadOrderState";
        TAKEAWAY_SIGN = server + "ckjpay/takeawaySign";
        TAKEAWAY_SIGN_WEIXIN = server + "ckjpay/takeawaySignWeixin";
        TAKEAWAY_SIGN_ORDER = server + "ckjpay/takeawaySignOrder";
    }

    /**
     * Whether the server reply means success; shows nothing.
     */
    public static boolean checkResult(String result) {
        // Same as PublicUtil.checkResult, but never shows a toast.
        return PublicUtil.checkResult(result, null);
    }

    /** The screen that signs a user in. */
    public static Class<?> getLoginClass() {
        return LoginAct.class;
    }
}
