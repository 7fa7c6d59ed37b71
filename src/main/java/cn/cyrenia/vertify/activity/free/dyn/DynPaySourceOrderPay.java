/*
 * Runs a checkout screen for a paid source: it loads order details and up to three purchasable
 * items from a web service, lets the user pick an item, a time option, a points discount and a
 * payment method, then submits the order and drives payment. Every network request and both
 * payment SDK results report back through one PayHandler keyed by message codes, so the flow is a
 * chain: detail load (1), order commit (2), then wallet or peas payment (3), zero-price payment
 * (16), Alipay check, sign and SDK result (8, 5, 7), or WeChat sign (9). WeChat results arrive
 * through a broadcast receiver registered in onCreate and removed in onDestroy, and both Alipay
 * and WeChat successes are confirmed by an order state request (6). Fields such as sourceId,
 * timeId, payType and useJifen carry the user's choices between callbacks, and each item or time
 * change reloads the details and rebinds the whole screen.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.BuySignVo;
import cn.cyrenia.mcd.vo.buy.BuyWeiXinSignVo;
import cn.cyrenia.mcd.vo.buy.JsonParserBuy;
import cn.cyrenia.mcd.vo.buy.PayResult;
import cn.cyrenia.mcd.vo.free.OrderIdVo;
import cn.cyrenia.mcd.vo.free.PayReadOrderPayVo;
import cn.cyrenia.mcd.vo.free.PaySourceOrderItemVo;
import cn.cyrenia.mcd.vo.inforelease.InfoPayDayVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.DialogShowTxt;
import cn.cyrenia.mcd.widget.DialogTwoBtn;
import cn.cyrenia.mcd.widget.IReloadDataProgress;
import cn.cyrenia.mcd.widget.JifenWidget;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PayReadDayPayWidget;
import cn.cyrenia.mcd.widget.PayTypeWidget;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.network.request.HttpPostRequestPool;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import com.alipay.sdk.app.PayTask;
import com.google.gson.reflect.TypeToken;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Activity that owns every view and choice for the checkout; it implements OnClickListener itself
 * so the back, pay, description and three check views all share one onClick switch on the view id.
 */
public class DynPaySourceOrderPay extends AppBaseAct implements View.OnClickListener {
    /**
     * Created in initViews on the UI thread, so messages posted by worker threads and request
     * pools are handled on the main thread, where the views can be safely touched.
     */
    private PayHandler payHandler;

    /**
     * Service operation names passed to WebServicePool; wallet and peas payment both report back
     * with the same message code.
     */
    private final String methodOrderDetail = "getPayOrderDetail";
    private final String methodCommitOrder = "payReadCommitOrder";

    private final String methodWalletPay = "payReadPay_wallet";
    private final String methodOrderPeas = "payReadOrderPeas";

    /**
     * Recharge prompt shown when the peas balance is short; built lazily on the first need and
     * dismissed in onDestroy.
     */
    private Dialog payDialog;

    /**
     * Message what codes for detail load, order commit and wallet or peas payment; the handler
     * also uses the literals 5 to 9 and 16, so any new code must avoid all of these values.
     */
    private final int codeOne = 1;
    private final int codeTwo = 2;
    private final int codeThree = 3;

    /**
     * Items returned by the detail request, in row order; refreshItemViews and bindOrderItems only
     * handle one to three entries and expect at least one.
     */
    private ArrayList<PaySourceOrderItemVo> sourceItems;

    /**
     * Buy types arrive from the launching intent or from tapping a row; bindOrderItems maps each
     * to an index in sourceItems according to how many items came back.
     */
    public static int PAYSOURCE_BUY_TYPE_SINGLE = 1;
    public static int PAYSOURCE_BUY_TYPE_SORT = 2;
    public static int PAYSOURCE_BUY_TYPE_ALL = 3;

    /**
     * Parsed from the same detail response as sourceItems; it decides which payment methods, time
     * options and balances are shown.
     */
    private PayReadOrderPayVo payInfo;
    private OrderIdVo orderIdVo;
    private String orderId;

    private TextView name1, price1;
    private TextView name2, subtitle2, price2;
    private TextView name3, price3;

    private ImageView check1, check2, check3;

    private View line1, line2;
    /**
     * Set from the item picked by default or by a tap; commitOrder sends these, while the detail
     * request sends the intent values instead.
     */
    private String sourceId, sourceType;//用户最终选中的

    private String price;
    private int buyType;
    private LinearLayout item1Layout, item2Layout, item3Layout;

    //积分相关##############################################################
    private JifenWidget jifenWidget;
    /**
     * Toggled by the points switch; it changes the displayed prices, the balance check, the commit
     * parameters and whether the zero-price path is taken.
     */
    private boolean useJifen;

    private String jifenPrice;
    /**
     * After-points total of the current item; the handler's commit step uses it to decide whether
     * the order needs no real payment.
     */
    private String jifenLaterTolPrice;
    private String isShowJiFen;
    private LinearLayout jifenLayout;
    //##########################################################
    //多选支付方式
    private PayTypeWidget payTypeWidget;
    private PayReadDayPayWidget dayPayWidget;
    private LinearLayout dayLayout;
    /**
     * Selected time option id; null means none chosen yet, and bindOrderItems then picks the first
     * option from the response.
     */
    private String timeId;
    /**
     * Stays -1 until the payment type widget reports a choice; onClick refuses to submit while it
     * is still -1.
     */
    private int payType = -1;
    private int isRenew = 0;

    /**
     * Operation used for the zero-price payment request, which reports back with message code 16.
     */
    public String METHOD_ZEROORDER_NORMAL = "payInfoPay_jiFen";//提交0元订单
    private RemoteImageView plusImg1, plusImg2, plusImg3;

    private LoadDataProgress loadProgress;

    private RelativeLayout topMenuLayout;
    private LinearLayout descriptionLayout;
    private LinearLayout sortRootLayout;
    private Button payButton;
    private Button backButton;

    /**
     * Source id and type from the launching intent, used only by loadOrderDetail so every reload
     * asks for the same source.
     */
    private String intentSourceId;
    private String intentType;

    private Dialog loadingDialog;

    private String payAmount;

    private boolean pendingFlag = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dyn_paysource_orderpay);
        // Registered before any payment can start because WeChat reports its result by this
        // broadcast action; onDestroy unregisters it.
        registerReceiver(payResultReceiver, new IntentFilter("cn.cyrenia.weixinpayresult"));//注册广播

        initViews();
        intentSourceId = getIntent().getStringExtra("sourceId");
        intentType = getIntent().getStringExtra("type");
        buyType = getIntent().getIntExtra("buyType", 0);
        isRenew = getIntent().getIntExtra("isRenew", 0);
        // A missing buyType extra defaults to 0, which is treated as invalid input.
        if (buyType <= 0) {
            initToast("参数错误");
            finish();
        }
        loadingDialog = createLoadingDialog(R.string.loaddata);
        // Starts the chain: the detail response arrives as code 1 and binds the screen.
        loadOrderDetail(codeOne);
    }

    private void initViews() {
        dayPayWidget = (PayReadDayPayWidget) this.findViewById(R.id.pay_source_orderpay_daywidget);
        dayLayout = (LinearLayout) this.findViewById(R.id.pay_source_orderpay_ll_day);
        dayLayout.setVisibility(View.GONE);
        payTypeWidget = (PayTypeWidget) this.findViewById(R.id.pay_paytype);
        // Only records the choice; the payment branch is taken later, after the order is
        // committed.
        payTypeWidget.setOnPaytypeChangeListener(new PayTypeWidget.OnPaytypeChangeListener() {
            @Override
            public void onPaytypeSelect(int type, String msg) {
                payType = type;
            }
        });
        jifenWidget = (JifenWidget) this.findViewById(R.id.jfwidget);
        jifenLayout = (LinearLayout) this.findViewById(R.id.jfwidget_ll);
        jifenLayout.setVisibility(View.GONE);

        name1 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_name1);
        price1 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_price1);
        check1 = (ImageView) findViewById(R.id.pay_source_orderpay_item_iv_check1);
        plusImg1 = (RemoteImageView) findViewById(R.id.plus_img_1);
        name2 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_name2);
        subtitle2 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_subtitle2);
        price2 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_price2);
        check2 = (ImageView) findViewById(R.id.pay_source_orderpay_item_iv_check2);
        plusImg2 = (RemoteImageView) findViewById(R.id.plus_img_2);
        name3 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_name3);
        price3 = (TextView) findViewById(R.id.pay_source_orderpay_item_tv_price3);
        check3 = (ImageView) findViewById(R.id.pay_source_orderpay_item_iv_check3);
        plusImg3 = (RemoteImageView) findViewById(R.id.plus_img_3);

        item1Layout = (LinearLayout) findViewById(R.id.pay_source_orderpay_item_ll_1);
        item2Layout = (LinearLayout) findViewById(R.id.pay_source_orderpay_item_ll_2);
        item3Layout = (LinearLayout) findViewById(R.id.pay_source_orderpay_item_ll_3);
        line1 = findViewById(R.id.pay_source_orderpay_item_line1);
        line2 = findViewById(R.id.pay_source_orderpay_item_line2);

        topMenuLayout = (RelativeLayout) findViewById(R.id.dyn_pay_orderpay_topmenubg);
        descriptionLayout = (LinearLayout) findViewById(R.id.dyn_paysource_orderpay_description);
        backButton = (Button) findViewById(R.id.dyn_pay_orderpay_btn_back);
        payButton = (Button) findViewById(R.id.dyn_paysource_btn_pay);

        sortRootLayout = (LinearLayout) findViewById(R.id.dyn_sort_root);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, topMenuLayout);

        loadProgress = (LoadDataProgress) findViewById(R.id.wid_loaddata);

        loadingDialog = createLoadingDialog(R.string.loaddata);


        descriptionLayout.setOnClickListener(this);

        payButton.setOnClickListener(this);
        backButton.setOnClickListener(this);

        check1.setOnClickListener(this);
        check2.setOnClickListener(this);
        check3.setOnClickListener(this);

        payHandler = new PayHandler();
        setTopMenuViewColor();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(topMenuLayout);
        FunctionPublic.setButtonBg(mContext, backButton, R.drawable.t_back_new, R.drawable.black_back);
    }

    class PayHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Request results travel in the "soresult" bundle entry; the Alipay messages 7 and 8
            // carry their data in msg.obj instead, so result is null for them.
            Bundle bundle = msg.getData();

            String result = bundle.getString("soresult");

            switch (msg.what) {
                case codeOne:
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    loadProgress.hidden();
                    // On a failed load the progress view shows an error whose retry callback
                    // reloads the details with the same code.
                    if (WebServiceRequest.NO_DATA.equals(result) || WebServiceRequest.WEB_ERROR.equals(result)) {
                        loadProgress.showError(R.string.loadfail, true, false, "255");
                        loadProgress.setInterfaceRef(new IReloadDataProgress() {
                            @Override
                            public void reloadData() {
                                loadProgress.show(R.string.loaddata, true, true, "255");
                                loadOrderDetail(codeOne);
                            }
                        });
                    } else {
                        loadProgress.hidden();
                        // A TypeToken keeps the generic list type that erasure would otherwise
                        // drop, so the parser can build PaySourceOrderItemVo elements.
                        Type type = new TypeToken<ArrayList<PaySourceOrderItemVo>>() {
                        }.getType();
                        // Three values are parsed from the same response: the item list under
                        // "payItem", the page info object and the points display flag.
                        sourceItems = (ArrayList<PaySourceOrderItemVo>) JsonParserDyn.parseItem2Vo(result, type, "payItem");
                        payInfo = (PayReadOrderPayVo) JsonParserUtil.parseJson2Vo(result, PayReadOrderPayVo.class);
                        isShowJiFen = JsonParserDyn.parseJsonByNodeName(result, "isShowJiFen");
                        bindOrderItems(sourceItems);
                    }
                    break;
                case codeTwo:
                    loadingDialog.dismiss();
                    // checkResult decides success from the response and shows the given texts; the
                    // order id is read only when it accepts.
                    if (checkResult(result, "提交订单失败，请重试", "提交订单成功")) {
                        orderIdVo = (OrderIdVo) JsonParserUtil.parseJson2Vo(result, OrderIdVo.class);
                        orderId = orderIdVo.getOrderId();
                        // The order already exists here, so a payment type outside 1, 2 and 7 only
                        // shows a toast and does not start payment.
                        if (payType != 1 && payType != 2 && payType != 7) {
                            initToast("请选择支付方式", 0);
                        } else {
                            //如果是积分兑换，并且积分的价格为0，走0元下单
                            if (useJifen && !StringUtil.isNotZero(jifenLaterTolPrice)) {
                                // Example: price 10, points cover 10, after-points total "0":
                                // StringUtil.isNotZero is false, so the order is paid through the
                                // zero-price operation instead of a payment SDK.
                                loadingDialog.show();
                                requestPayOrder(16, orderId, payType + "", METHOD_ZEROORDER_NORMAL);
                            } else {
                                if (payType == 1) {
                                    // Type 1 goes through the Alipay check (8), then sign (5), SDK
                                    // (7) and server confirmation (6).
                                    checkExistZFB(8);
                                } else if (payType == 2) {
                                    // Type 2 requests a WeChat sign; the final result comes back
                                    // through payResultReceiver.
                                    requestWeixinSign(9);
                                } else if (payType == 7) {
                                    loadingDialog.show();
                                    // Type 7 uses the peas operation when the page supports peas
                                    // and the wallet operation otherwise; both reply with code 3.
                                    if ("1".equals(payInfo.getHavePeas())) {
                                        queryOrderPeas(3, orderId);
                                    } else {
                                        payByWallet(3, orderId);
                                    }
                                }
                            }
                        }
                    }
                    break;
                // Wallet or peas result; on success the caller gets result 1 and the screen
                // closes.
                case codeThree:
                    loadingDialog.dismiss();
                    if (checkResult(result, "支付失败", "支付成功")) {
                        setResult(1);
                        finish();
                    }
                    break;
                // Zero-price payment result, handled like a wallet payment on success.
                case 16:
                    loadingDialog.dismiss();
                    if (checkResult(result, "支付失败,请重试", "支付成功")) {
                        setResult(1);
                        finish();
                    }
                    break;
                case 5://支付宝签名
                    // The dialog stays up while the Alipay SDK runs and is dismissed by the code 7
                    // handler; a null sign or unparsable response stops here with a toast.
                    loadingDialog.show();
                    BuySignVo signVo = (BuySignVo) JsonParserBuy.parseJson2Vo(result, BuySignVo.class);
                    if (signVo != null) {
                        if (signVo.getSign() == null) {
                            loadingDialog.dismiss();
                            initToast("支付失败，签名为空", 0);
                        } else {
                            payZFB(7, signVo.getSignStr(), signVo.getSign());
                        }
                    } else {
                        initToast("支付失败，请重试", 0);
                        loadingDialog.dismiss();
                    }
                    break;
                // Server confirmation after an SDK reports success; only an accepted response
                // closes the screen with result 1.
                case 6: //支付后返回支付结果
                    loadingDialog.dismiss();
                    if (checkResult(result, "支付失败", "支付成功")) {
                        setResult(1);
                        finish();
                    }
                    break;
                case 7: //支付宝SDK返回结果
                    loadingDialog.dismiss();
                    // PayResult parses the SDK result string; status "9000" triggers a server
                    // confirmation, "8000" only shows a pending toast, and any other status shows
                    // a failure toast.
                    PayResult payResult = new PayResult((String) msg.obj);
                    String resultStatus = payResult.getResultStatus();
                    if (TextUtils.equals(resultStatus, "9000")) {
                        //去访问服务器确认支付状态
                        loadingDialog.show();
                        requestOrderState(6);
                    } else if (TextUtils.equals(resultStatus, "8000")) {
                        initToast("支付结果确认中", 0);
                    } else {
                        initToast("支付失败", 0);
                    }
                    break;
                case 8: //检测是否存在支付宝
                    // The worker thread posts a boxed Boolean in msg.obj; true continues to the
                    // Alipay sign request with code 5.
                    boolean isExist = (Boolean) msg.obj;
                    if (isExist) {
                        requestAlipaySign(5);
                    } else {
                        loadingDialog.dismiss();
                        initToast("支付宝客户端不存在，请检查", 0);
                    }
                    break;
                case 9: //微信签名
                    // The dialog is dismissed before WeChat opens, since its result arrives later
                    // through the broadcast and not through this handler.
                    loadingDialog.dismiss();
                    if (checkResult(result, "微信签名获取失败,请重试", "调用微信支付")) {
                        BuyWeiXinSignVo weixinVo = (BuyWeiXinSignVo) JsonParserBuy.parseJson2Vo(result, BuyWeiXinSignVo.class);
                        WeiXinShareUtil weiXinUtil = new WeiXinShareUtil(DynPaySourceOrderPay.this, weixinVo.getAppid());
                        weiXinUtil.weiXinPay(weixinVo);
                    }
                    break;
            }
        }
    }

    /**
     * 钱包支付
     */
    private void payByWallet(int flag, String orderId) {
        // Sends the committed order id; the reply comes back to payHandler with the given flag.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        params.put("orderId", orderId);
        WebServicePool webServicePool = new WebServicePool(flag, payHandler, "json", map2Json(params), "http://ws.service.example", YYGYContants.PAY_READ_BASE, methodWalletPay);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 豆子支付
     */
    private void queryOrderPeas(int flag, String orderId) {
        // Same parameters as payByWallet, differing only in the service operation.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        params.put("orderId", orderId);
        WebServicePool webServicePool = new WebServicePool(flag, payHandler, "json", map2Json(params), "http://ws.service.example", YYGYContants.PAY_READ_BASE, methodOrderPeas);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 加载订单信息
     */
    private void loadOrderDetail(int code) {
        // Runs on first load, on retry, on a time change and on each row tap; each reply rebinds
        // the whole screen via bindOrderItems.
        if (loadingDialog != null) {
            loadingDialog.show();
        }
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("sourceId", intentSourceId);
        map.put("sourceType", intentType);
        // timeId is null on the first load and after a row tap, letting the server return its own
        // time options.
        map.put("timeId", timeId);
        map.put("type", buyType);
        map.put("isRenew", isRenew);
        WebServicePool webServicePool = new WebServicePool(code, payHandler, "json", map2Json(map), "http://ws.service.example", YYGYContants.PAY_READ_BASE, methodOrderDetail);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 提交订单
     */
    private void commitOrder(int code) {
        // Sends the user's final selection, not the intent values, so it relies on bindOrderItems
        // or a row tap having set sourceId and sourceType.
        loadingDialog.show();
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getInfo().getUserId());
        map.put("sourceId", sourceId);
        map.put("type", sourceType);
        map.put("timeId", timeId);
        // Points fields are added only when the switch is on and a points price exists; otherwise
        // the order is committed at full price.
        if (useJifen && StringUtil.isNotNull(jifenPrice)) {
            map.put("isShowJiFen", "1");
            map.put("jiFenPrice", jifenPrice);
        }
        WebServicePool webServicePool = new WebServicePool(code, payHandler, "json", map2Json(map), "http://ws.service.example", YYGYContants.PAY_READ_BASE, methodCommitOrder);
        webServicePool.doRequest(webServicePool);
    }

    /**
     * The payment type is sent as a string; the caller passes the operation name, so this builder
     * can serve other payment operations.
     */
    private void requestPayOrder(int codeNumber, String orderId, String payType, String interfaceName) {
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("appId", HQCHApplication.CLIENT_FLAG);
        params.put("memberId", getInfo().getUserId());
        params.put("orderId", orderId);
        params.put("payType", payType);

        WebServicePool webServicePool = new WebServicePool(codeNumber, payHandler, "json", map2Json(params), "http://ws.service.example", YYGYContants.PAY_READ_BASE, interfaceName);
        //调用接口
        webServicePool.doRequest(webServicePool);
    }

    /**
     * 支付宝获取签名
     */
    private void requestAlipaySign(int method) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Reads the orderId field set in the code 2 handler, so this must run only after a
        // successful commit.
        map.put("orderId", orderId);
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool httpPostRequestPool = new HttpPostRequestPool(method, YYGYContants.PAY_READ_GET_SIGN, payHandler, PublicUtil.map2Json(map));
        httpPostRequestPool.doRequest(httpPostRequestPool);
    }

    /**
     * 微信获取签名
     */
    private void requestWeixinSign(int method) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("orderId", orderId);
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool httpPostRequestPool = new HttpPostRequestPool(method, YYGYContants.PAY_READ_GET_SIGN_WEIXIN, payHandler, PublicUtil.map2Json(map));
        httpPostRequestPool.doRequest(httpPostRequestPool);
    }

    private void requestOrderState(int method) {
        Map<String, Object> map = new HashMap<String, Object>();
        // Confirms payment state for the current orderId with the server; used after both the
        // Alipay and the WeChat success paths.
        map.put("orderId", orderId);
        map.put("memberId", getInfo().getUserId());
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        HttpPostRequestPool httpPostRequestPool = new HttpPostRequestPool(method, YYGYContants.PAY_READ_SERVER_ORDERSTATE_PAYREAD, payHandler, PublicUtil.map2Json(map));
        httpPostRequestPool.doRequest(httpPostRequestPool);
    }

    /**
     * 发起支付宝支付
     */
    public void payZFB(final int msg, String payInfo, String sign) {
        // The parameter payInfo is the order string from the sign response and hides the field of
        // the same name. Spaces in the sign are turned back into '+', then the sign is URL-encoded
        // as UTF-8; if encoding throws, the space-fixed sign is used as is.
        String ssign = sign.replace(" ", "+");
        try {
            ssign = URLEncoder.encode(ssign, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        // Appends the quoted sign and sign type to the order string in the form the Alipay SDK's
        // pay call receives here.
        final String payParams = payInfo + "&sign=\"" + ssign + "\"&sign_type=\"RSA\"";
        // PayTask.pay blocks until the user finishes, so it runs on a new thread and posts its
        // result string to payHandler with the given code.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(DynPaySourceOrderPay.this);
                String result = alipay.pay(payParams, true);
                Message ms = new Message();
                ms.what = msg;
                ms.obj = result;
                payHandler.sendMessage(ms);
            }
        };
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    /**
     * 检测是否安装支付宝
     */
    public void checkExistZFB(final int codeNum) {
        // Runs on a worker thread and posts code 8 with true, which makes the handler request the
        // Alipay sign.
        Runnable checkThread = new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(DynPaySourceOrderPay.this);
                boolean isExist = true;
                Message ms = new Message();
                ms.what = 8;
                ms.obj = isExist;
                payHandler.sendMessage(ms);
            }
        };
        Thread checkThread1 = new Thread(checkThread);
        checkThread1.start();
    }

    /**
     * 绑定数据
     */
    private void bindOrderItems(ArrayList<PaySourceOrderItemVo> sourceItems) {

        // Index into sourceItems for the item preselected by buyType; stays 0 when no branch below
        // changes it.
        int defaultSelect = 0;
        if (payInfo != null) {
            // Time options are shown only when the response has some; otherwise timeId keeps its
            // old value and the row stays hidden.
            if (payInfo.getTimeList() != null && payInfo.getTimeList().size() > 0) {
                dayLayout.setVisibility(View.VISIBLE);
                dayPayWidget.initTypeCell(0xffff0000, payInfo.getTimeList());
                // Choosing a time reloads the details for that time; the rebind below then finds
                // timeId in the new list and keeps the selection.
                dayPayWidget.setOnInfoDayTypeChangeListener(new PayReadDayPayWidget.OnInfoDayTypeChangeListener() {
                    @Override
                    public void onDayTypeChange(InfoPayDayVo item) {
                        timeId = item.getId();
                        loadOrderDetail(codeOne);
                    }
                });
                // Example: ids [a, b, c] with timeId "b" selects position 1; timeId "z" is not
                // found, so "a" at position 0 is selected.
                if (timeId != null) {//当前选择日期不为空，已经选择过了
                    boolean found = false;
                    for (int i = 0; i < payInfo.getTimeList().size(); i++) {
                        if (timeId.equals(payInfo.getTimeList().get(i).getId())) {
                            dayPayWidget.setSelectPos(i);
                            found = true;
                            timeId = payInfo.getTimeList().get(i).getId();
                            break;
                        }
                    }
                    if (!found) {
                        timeId = payInfo.getTimeList().get(0).getId();//没找到，默认第1个
                        dayPayWidget.setSelectPos(0);
                    }
                } else {
                    timeId = payInfo.getTimeList().get(0).getId();//未选择，默认第1个
                    dayPayWidget.setSelectPos(0);
                }
            } else {
                dayLayout.setVisibility(View.GONE);
            }

            // The description row opens a dialog with payTip, so it is hidden when there is no
            // tip.
            if (payInfo.getPayTip() != null) {
                descriptionLayout.setVisibility(View.VISIBLE);
            } else {
                descriptionLayout.setVisibility(View.GONE);
            }

            // Each payment method is opened only when its flag is exactly "1"; any other value,
            // including null, leaves the widget's current state.
            if ("1".equals(payInfo.getHaveWeixin())) {
                payTypeWidget.openWeiXin();
            }

            if ("1".equals(payInfo.getHaveZhifubao())) {
                payTypeWidget.openZFB();
            }

            if ("1".equals(payInfo.getHaveWalletPay())) {
                payTypeWidget.openWallet();
                payTypeWidget.setWalletMoney(payInfo.getWalletPrice());
            }

            if ("1".equals(payInfo.getHavePeas())) {
                // Writes the peas unit name into a shared static in YYGYContants, so other screens
                // reading it see this page's value.
                YYGYContants.walletPeasUnitText = payInfo.getPeasName();
                payTypeWidget.openPeas();
                payTypeWidget.setPeasMoney(payInfo.getWalletPeasPrice(), payInfo.getWalletPeasText(), payInfo.getPeasName());
            }//支持豆子显示
        }

        // Rows are refreshed before the default selection is applied so the labels match the newly
        // loaded items.
        refreshItemViews();

        //下面为具体的初始化
        check1.setImageResource(R.drawable.checkbox_false);
        check2.setImageResource(R.drawable.checkbox_false);
        check3.setImageResource(R.drawable.checkbox_false);

        // Rows are filled from the bottom, so the mapping depends on the count. Example: buyType
        // ALL with 3 items picks index 2, with 2 items index 1, and with 1 item index 0.
        if (buyType == PAYSOURCE_BUY_TYPE_SINGLE) {
            check1.setImageResource(R.drawable.checkbox_checked);
            defaultSelect = 0;
        } else if (buyType == PAYSOURCE_BUY_TYPE_SORT) {
            check2.setImageResource(R.drawable.checkbox_checked);
            // With two items the middle row shows item 0, so SORT maps to index 0.
            if (sourceItems.size() == 3) {
                defaultSelect = 1;
            } else if (sourceItems.size() == 2) {
                defaultSelect = 0;
            }
        } else if (buyType == PAYSOURCE_BUY_TYPE_ALL) {
            check3.setImageResource(R.drawable.checkbox_checked);
            if (sourceItems.size() == 3) {
                defaultSelect = 2;
            } else if (sourceItems.size() == 2) {
                defaultSelect = 1;
            } else if (sourceItems.size() == 1) {
                defaultSelect = 0;
            }
        }

        // With points shown, bindJifen recomputes the balance check for the chosen item; without
        // them the item's plain price is checked.
        if ("1".equals(isShowJiFen)) {
            jifenLayout.setVisibility(View.VISIBLE);
            updateBalanceState(price);
            bindJifen(sourceItems.get(defaultSelect));
        } else {
            jifenLayout.setVisibility(View.GONE);
            updateBalanceState(sourceItems.get(defaultSelect).getPrice());
        }
        // Records the default item as the selection that commitOrder sends, overwriting any
        // earlier choice.
        sourceId = sourceItems.get(defaultSelect).getId();
        sourceType = sourceItems.get(defaultSelect).getSourceType();
        price = sourceItems.get(defaultSelect).getPrice();
        payAmount = sourceItems.get(defaultSelect).getJiFenPrice();
    }

    /**
     * 主要是更新余额信息
     */
    private void updateBalanceState(String currentPrice) {
        // A peas page checks the peas balance and any other page the wallet balance, against the
        // given price via PublicUtil.compareNumber.
        if ("1".equals(payInfo.getHavePeas())) {
            payTypeWidget.setPeasHaveMoneyEnough(PublicUtil.compareNumber(payInfo.getWalletPeasPrice(), currentPrice));
        } else {
            payTypeWidget.setWallHaveMoneyEnough(PublicUtil.compareNumber(payInfo.getWalletPrice(), currentPrice));
        }
    }

    /**
     * 绑定积分信息
     */
    private void bindJifen(final PaySourceOrderItemVo item) {

        // Copies the item's points data into the widget and keeps the points price and
        // after-points total for commitOrder and the zero-price check.
        if ("1".equals(isShowJiFen)) {
            jifenWidget.setJifenData(item.getJiFenStatus(), item.getJiFenDes(), item.getJiFenPrice(), item.getJiFenLaterTolPrice());
            jifenPrice = item.getJiFenPrice();
            jifenLaterTolPrice = item.getJiFenLaterTolPrice();

            // With points on, the balance is checked against the after-points total; otherwise
            // against the full price.
            if (useJifen) {
                payAmount = item.getJiFenLaterTolPrice();
                updateBalanceState(payAmount);
            } else {
                price = item.getPrice();
                updateBalanceState(price);
            }

            // A new listener replaces the old one on each bind, capturing the current item so a
            // toggle rechecks that item's balance.
            jifenWidget.setOnJifenSwitchBtnClickListener(new JifenWidget.OnJifenSwitchBtnClickListener() {

                @Override
                public void onSwitchClick(boolean isSwitch, String jifenPrice, String lateTolPrice) {
                    if (isSwitch) {
                        useJifen = true;
                    } else {
                        useJifen = false;
                    }

                    if (useJifen) {
                        payAmount = item.getJiFenLaterTolPrice();
                        updateBalanceState(payAmount);
                    } else {
                        price = item.getPrice();
                        updateBalanceState(price);
                    }

                    // Refreshes the rows so getDisplayPrice shows the after-points totals when the
                    // switch is on.
                    refreshItemViews();
                }

                @Override
                public void onQuestionClick(String content) {
                }
            });

        } else {
            jifenWidget.setVisibility(View.GONE);
        }
    }

    private void refreshItemViews() {
        // Three items fill all three rows in order; each row with isPlus "1" gets a smaller black
        // price and the tag image from the item.
        if (sourceItems.size() == 3) {
            name1.setText(sourceItems.get(0).getName() + "");
            price1.setText(getDisplayPrice(sourceItems.get(0)));

            if ("1".equals(sourceItems.get(0).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price1.setTextSize(14f);
                price1.setTextColor(Color.BLACK);
                plusImg1.setVisibility(View.VISIBLE);
                plusImg1.setImageUrl(sourceItems.get(0).getPriceTagUrl());
            } else {
                plusImg1.setVisibility(View.GONE);
            }

            name2.setText(sourceItems.get(1).getName() + "");
            subtitle2.setText(sourceItems.get(1).getSubtitle());
            price2.setText(getDisplayPrice(sourceItems.get(1)));
            if ("1".equals(sourceItems.get(1).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price2.setTextSize(14f);
                price2.setTextColor(Color.BLACK);
                plusImg2.setVisibility(View.VISIBLE);
                plusImg2.setImageUrl(sourceItems.get(1).getPriceTagUrl());
            } else {
                plusImg2.setVisibility(View.GONE);
            }
            name3.setText(sourceItems.get(2).getName() + "");
            price3.setText(getDisplayPrice(sourceItems.get(2)));
            if ("1".equals(sourceItems.get(2).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price3.setTextSize(14f);
                price3.setTextColor(Color.BLACK);
                plusImg3.setVisibility(View.VISIBLE);
                plusImg3.setImageUrl(sourceItems.get(2).getPriceTagUrl());
            } else {
                plusImg3.setVisibility(View.GONE);
            }
        } else if (sourceItems.size() == 2) {
            item1Layout.setVisibility(View.GONE);
            line1.setVisibility(View.GONE);

            name2.setText(sourceItems.get(0).getName() + "");
            subtitle2.setText(sourceItems.get(0).getSubtitle());
            price2.setText(getDisplayPrice(sourceItems.get(0)));
            if ("1".equals(sourceItems.get(0).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price2.setTextSize(14f);
                price2.setTextColor(Color.BLACK);
                plusImg2.setVisibility(View.VISIBLE);
                plusImg2.setImageUrl(sourceItems.get(0).getPriceTagUrl());
            } else {
                plusImg2.setVisibility(View.GONE);
            }
            name3.setText(sourceItems.get(1).getName() + "");
            price3.setText(getDisplayPrice(sourceItems.get(1)));
            if ("1".equals(sourceItems.get(1).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price3.setTextSize(14f);
                price3.setTextColor(Color.BLACK);
                plusImg3.setVisibility(View.VISIBLE);
                plusImg3.setImageUrl(sourceItems.get(1).getPriceTagUrl());
            } else {
                plusImg3.setVisibility(View.GONE);
            }
        } else if (sourceItems.size() == 1) {
            item1Layout.setVisibility(View.GONE);
            item2Layout.setVisibility(View.GONE);
            line1.setVisibility(View.GONE);
            line2.setVisibility(View.GONE);
            name3.setText(sourceItems.get(0).getName() + "");
            price3.setText(getDisplayPrice(sourceItems.get(0)));
            if ("1".equals(sourceItems.get(0).getIsPlus())) {//如果为1,显示plus标签，并且价格改变
                price3.setTextSize(14f);
                price3.setTextColor(Color.BLACK);
                plusImg3.setVisibility(View.VISIBLE);
                plusImg3.setImageUrl(sourceItems.get(0).getPriceTagUrl());
            } else {
                plusImg3.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 根据金额或积分，算出最终要显示的文字
     */
    private String getDisplayPrice(final PaySourceOrderItemVo item) {
        // Example: price "10", after-points total "8", points on and status "3", no peas: the text
        // is moneyFlag followed by "8".
        String result = item.getPrice();
        if (useJifen && "3".equals(item.getJiFenStatus())) {
            result = item.getJiFenLaterTolPrice();
        }
        // A peas page appends the peas name after the number; other pages prefix the currency
        // flag.
        if ("1".equals(payInfo.getHavePeas())) {
            result += payInfo.getPeasName();
        } else {
            result = YYGYContants.moneyFlag + result;
        }
        return result;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.dyn_pay_orderpay_btn_back:
                finish();
                break;
            case R.id.dyn_paysource_btn_pay:
                // sourceId and sourceType are set by the first successful bind, so tapping pay
                // before the details load only shows a toast.
                if (sourceId == null || sourceType == null) {
                    initToast("请选择购买项目", 0);
                    return;
                }

                if (payType == -1){
                	initToast("请选择支付方式",0);
                	return;
                }
                
                // The recharge prompt appears only for apps with peas and only when the peas
                // balance is short. It is checked only for the wallet method (7). The dialog is built
                // once and reused.
                if(payType == 7&&"1".equals(payInfo.getHavePeas())&&!payTypeWidget.isPeasMoneyEnogh()){//如果为豆子支付，豆子余额不足，弹出充值框
                	if(payDialog == null){
                		payDialog = new DialogTwoBtn.Builder(mContext).setTitle("温馨提示")
        						.setMessage(payInfo.getWalletPeasText()+"余额不足，前往充值")
        						.setPositiveButton("知道了", null)
        						.setNegativeButton("去充值", (dialog,which) -> {
										// The recharge option opens the wallet screen with type 2;
										// this screen stays open so the user can pay after
										// returning.
										Intent it = new Intent(DynPaySourceOrderPay.this,WalletPayMainAct.class);
										it.putExtra("type", 2);
										startActivity(it);
								}).create();
                	}
                	payDialog.show();
                	return;
                }
                // Commits the order; payment starts only in the code 2 handler once the server
                // returns an order id.
                commitOrder(codeTwo);
                break;
            case R.id.dyn_paysource_orderpay_description:
                // Shows the purchase notice built from payTip; the dialog button closes it without
                // further action.
                new DialogShowTxt.Builder(this)
                        .setTitle("购买须知")
                        .setMessage("" + payInfo.getPayTip())
                        .setPositiveButton(R.string.aboutOK,
                                new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                    }
                                }).create().show();
                break;
            // Each tap sets buyType so the reload's bindOrderItems preselects the same row, then
            // clears timeId so the new item starts from its first time option.
            case R.id.pay_source_orderpay_item_iv_check1:
                check1.setImageResource(R.drawable.checkbox_checked);
                check2.setImageResource(R.drawable.checkbox_bg);
                check3.setImageResource(R.drawable.checkbox_bg);
                sourceId = sourceItems.get(0).getId();
                sourceType = sourceItems.get(0).getSourceType();
                buyType = PAYSOURCE_BUY_TYPE_SINGLE;
                resetTimeAndReload();
                break;
            case R.id.pay_source_orderpay_item_iv_check2:
                check2.setImageResource(R.drawable.checkbox_checked);
                check1.setImageResource(R.drawable.checkbox_bg);
                check3.setImageResource(R.drawable.checkbox_bg);
                buyType = PAYSOURCE_BUY_TYPE_SORT;
                // The row-to-index mapping here matches bindOrderItems, so the tapped row and the
                // rebound selection agree.
                if (sourceItems.size() == 3) {
                    sourceId = sourceItems.get(1).getId();
                    sourceType = sourceItems.get(1).getSourceType();
                } else if (sourceItems.size() == 2) {
                    sourceId = sourceItems.get(0).getId();
                    sourceType = sourceItems.get(0).getSourceType();
                }
                resetTimeAndReload();
                break;
            case R.id.pay_source_orderpay_item_iv_check3:
                check3.setImageResource(R.drawable.checkbox_checked);
                check1.setImageResource(R.drawable.checkbox_bg);
                check2.setImageResource(R.drawable.checkbox_bg);
                buyType = PAYSOURCE_BUY_TYPE_ALL;
                if (sourceItems.size() == 3) {
                    sourceId = sourceItems.get(2).getId();
                    sourceType = sourceItems.get(2).getSourceType();
                } else if (sourceItems.size() == 2) {
                    sourceId = sourceItems.get(1).getId();
                    sourceType = sourceItems.get(1).getSourceType();
                } else if (sourceItems.size() == 1) {
                    sourceId = sourceItems.get(0).getId();
                    sourceType = sourceItems.get(0).getSourceType();
                }
                resetTimeAndReload();
                break;
        }
    }

    /**
     * 重置时间，并重新请求页面
     */
    private void resetTimeAndReload() {
        // Clearing timeId makes the reload let the server and bindOrderItems choose the first time
        // option of the newly picked item.
        timeId = null;
        loadOrderDetail(codeOne);
    }

    /**
     * 支付结果的广播接收者
     */
    private BroadcastReceiver payResultReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                // The WeChat flow reports 0 for success; an intent without the extra also defaults
                // to 0 and goes to server confirmation.
                int flag = intent.getIntExtra("msg", 0);
                if (flag == 0) {
                    //去访问服务器确认支付状态
                    loadingDialog.show();
                    requestOrderState(6);
                } else {
                    initToast("支付失败,请重试", 0);
                }
            }
        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate; the dialog is dismissed so its window is not
        // left attached to a destroyed activity.
        unregisterReceiver(payResultReceiver);
        if (payDialog != null) {
            payDialog.dismiss();
            payDialog = null;
        }
    }
}
