/*
 * Shows one full-refund order by fetching its detail, filling a list header with the picture,
 * status bar and countdown, and then loading pages of helping friends below it. Every server call
 * goes through WebServicePool with the shared ResultHandler, whose message code picks the branch:
 * 1 for the detail, 2 for a helper page and 3 for a share record. A detail reply drives
 * refreshAll, which binds the header, restarts the countdown and requests helper page 1. Helper
 * replies append to userList and advance currPage. A successful share, like the end of the
 * countdown, fetches the detail again.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.Main;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.CountDownUtil;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.imge.ImgUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderUserVo;
import cn.cyrenia.mcd.vo.buy.FullRefundOrderVo;
import cn.cyrenia.mcd.weibo.WeiXinShareUtil;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundOrderUserListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * 全返商品订单详情页
 */
public class FullRefundOrderDetailAct extends AppBaseAct {

    @BindView(R.id.t_topmenu_rel)
    RelativeLayout t_topmenu_rel;

    @BindView(R.id.t_topmenu_tv_title)
    TextView t_topmenu_tv_title;

    @BindView(R.id.t_topmenu_btn_left)
    Button btn_back;

    @BindView(R.id.full_refund_order_detail_user_list)
    PullDownListView4 listView;

    @BindView(R.id.wid_loaddata)
    LoadDataProgress loadData;

    private HeaderView headerView;

    /**
     * Receives every reply. It is built in initViews, which runs from onCreate, so its messages
     * are handled on the UI thread that created it.
     */
    private ResultHandler handler;
    private ArrayList<FullRefundOrderUserVo> userList;
    private FullRefundOrderUserListAdapter userListAdapter;

    private String orderId; // 本单id
    private FullRefundOrderVo orderVo; // 详情对象
    private int totalCount; // 好友总数量

    /**
     * The live timer, created only while the order status is "1". startCountDown stops any
     * previous timer first, so two timers do not write the header at the same time.
     */
    private CountDownUtil countDown;
    /**
     * The next helper page to request, starting at 1. showUserList increments it after each reply
     * it adds. A detail refresh or the retry button resets it to 1, which makes the next reply
     * replace the list instead of appending to it.
     */
    private int currPage = 1;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.full_refund_order_detail);
        // Binding must come before initViews, which uses btn_back, listView and loadData.
        ButterKnife.bind(this);

        // 获取参数id
        orderId = getIntent().getStringExtra("orderId");

        initViews();
    }

    private void initViews() {
        setTopMenuViewColor();

        handler = new ResultHandler();
        loadDialog = createLoadingDialog(R.string.loaddata);
        btn_back.setOnClickListener(this::onBackClick);

        // 创建头部
        headerView = new HeaderView(mContext);
        // The header is added as a non-selectable row before setAdapter, so it scrolls with the
        // helper rows, and the same views are rebound on every detail refresh.
        listView.addHeaderView(headerView, null, false);

        userList = new ArrayList<>();
        userListAdapter = new FullRefundOrderUserListAdapter(mContext, userList);
        listView.setAdapter(userListAdapter);

        // 请求详情数据
        requestDetail();
    }

    /**
     * 标题栏返回按钮点击
     */
    private void onBackClick(View v) {
        finish();
    }

    @Override
    public void setTopMenuViewColor() {
        FunctionPublic.setTextColorFromRootView(t_topmenu_rel);
        FunctionPublic.setButtonBg(mContext, btn_back, R.drawable.t_back_new, R.drawable.black_back);
        FunctionPublic.setBackgroundColor(HQCHApplication.PERSIONCENTER_TOP_COLOR, t_topmenu_rel);
    }

    /**
     * 向服务器请求详情数据
     */
    private void requestDetail() {
        // Shows the page-level progress. It is hidden only after a detail reply parses; on failure
        // it becomes a retry that calls this method again.
        loadData.show();

        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("orderId", orderId);

        // Tag 1 sends the reply to the detail branch of ResultHandler. orderId comes from the
        // intent extra and is null if the extra was not passed.
        WebServicePool pool = new WebServicePool(1, handler, "json", map2Json(map), "http://ws.shop.example", YYGYContants.FULL_REFUND_WS, "getFullRefundOrderDetail");
        pool.doRequest(pool);
    }

    /**
     * 详情数据返回成功后更新界面和交互
     */
    private void refreshAll() {
        // 头部设置
        headerView.bindOrderData();

        // 开始倒计时
        startCountDown();
        // The helper-section progress stays visible from here until a successful list reply hides
        // it.
        headerView.setLoading(true);
        // The helper list is requested only after the detail succeeds, so the header is bound
        // before list replies arrive. It starts again from page 1.
        currPage = 1;
        requestHelpList();
    }

    /**
     * 开始倒计时
     */
    private void startCountDown() {
        if (countDown != null) {
            countDown.onDestroy();
            countDown = null;
        }
        // Only status "1" runs a countdown. Before the first detail reply orderVo is null, so the
        // call from onResume right after onCreate does nothing.
        if (orderVo != null && "1".equals(orderVo.getStatus())) {
            // endTime must be a numeric string, because Long.parseLong throws
            // NumberFormatException otherwise.
            long countDownTs = Long.parseLong(orderVo.getEndTime());
            countDown = new CountDownUtil();
            countDown.start(countDownTs, 0, new CountDownUtil.OnCountDownCallBack() {
                @Override
                public void onProcess(int day, int hour, int minute, int second) {
                    StringBuilder countDownText = new StringBuilder();
                    if (day > 0) {
                        // Days fold into hours so the bar always reads as hours:minutes:seconds.
                        // For example, day 1, hour 2, minute 5, second 0 gives 26:05:01, because a
                        // zero second prints as 1 while the zero pad still applies. Hours of 100
                        // or more print three digits.
                        hour = hour + 24 * day;
                    }
                    countDownText.append(hour < 10 ? "0" : "").append(hour).append(":")
                            .append(minute < 10 ? "0" : "").append(minute).append(":")
                            .append(second < 10 ? "0" : "").append(second > 0 ? second : 1);
                    headerView.tv_activityTime.setText(countDownText);
                    // The bar is made visible on every tick, so it reappears when a new countdown
                    // starts after onFinish hid it.
                    headerView.cl_activityBar.setVisibility(View.VISIBLE);
                }

                @Override
                public void onFinish() {
                    // 倒计时结束后隐藏倒计时条并重新请求详情
                    headerView.cl_activityBar.setVisibility(View.GONE);
                    // The re-fetch lets the server report the status after the deadline. Through
                    // refreshAll, the reply rebinds the header and starts a new countdown only if
                    // the status is still "1".
                    requestDetail();
                }
            });
        }
    }

    /**
     * 请求助力好友列表
     */
    private void requestHelpList() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("orderId", orderId);
        // currPage is read when the request is built, so the footer listener, which calls this
        // method directly, fetches whatever page showUserList has advanced to.
        map.put("currPage", currPage);
        map.put("pageSize", 20);

        WebServicePool pool = new WebServicePool(2, handler, "json", map2Json(map), "http://ws.shop.example", YYGYContants.FULL_REFUND_WS, "getFullRefundOrderHelpList");
        pool.doRequest(pool);
    }

    /**
     * 分享订单
     */
    private void shareOrder() {
        if (orderVo != null && !StringUtil.isNull(orderVo.getShareXcxPath())) {
            // 有小程序分享路径时才分享
            requestShareSave();
        }
    }

    /**
     * 向服务器保存分享记录
     */
    private void requestShareSave() {
        // The dialog stays up until the tag-3 reply, where it is dismissed before the result is
        // checked, so both success and failure close it.
        loadDialog.show();
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", getUserId_2());
        map.put("orderId", orderId);

        WebServicePool pool = new WebServicePool(3, handler, "json", map2Json(map), "http://ws.shop.example", YYGYContants.FULL_REFUND_WS, "saveFullRefundShare");
        pool.doRequest(pool);
    }

    /**
     * 全返详情整体头部
     */
    class HeaderView extends LinearLayout {

        @BindView(R.id.iv_full_refund_order_detail_pic)
        RemoteImageView iv_pic;

        @BindView(R.id.cl_full_refund_order_detail_activity_bar)
        ConstraintLayout cl_activityBar;

        @BindView(R.id.tv_full_refund_order_detail_activity_time)
        TextView tv_activityTime;

        @BindView(R.id.ll_full_refund_order_detail_status)
        LinearLayout ll_status;

        @BindView(R.id.tv_full_refund_order_detail_title)
        TextView tv_title;

        @BindView(R.id.tv_full_refund_order_detail_sub_title)
        TextView tv_subTitle;

        @BindView(R.id.ll_full_refund_order_detail_user_empty)
        LinearLayout ll_empty;

        @BindView(R.id.wid_loaddata)
        LoadDataProgress loadData;

        public HeaderView(Context context) {
            super(context);

            LayoutInflater.from(context).inflate(R.layout.full_refund_order_detail_header, this);
            ButterKnife.bind(this);

            // Keeps the picture at 61/75 of the screen width. Multiplying first keeps precision: a
            // 1080 px screen gives 1080 * 61 / 75 = 878 after integer truncation.
            iv_pic.getLayoutParams().height = YYGYContants.screenWidth * 61 / 75;
            ImgUtil.clipViewCornerByDp(ll_status, PublicUtil.dip2px(40.0f));
        }

        /**
         * 为头部绑定界面和数据
         */
        void bindOrderData() {
            iv_pic.setImageUrl(orderVo.getPicUrl());
            // Clickability is reset first because only the in-progress case installs a listener. A
            // later bind with another status leaves the old listener attached, but the view no
            // longer takes clicks.
            ll_status.setClickable(false);
            int theStatus;
            // orderVo is non-null here because refreshAll runs only after a detail parses. A null
            // status throws NullPointerException in this String switch, and codes other than "1"
            // to "4" map to -1, which hides the bar.
            switch (orderVo.getStatus()) {
                case "1":
                    theStatus = 0;
                    break;
                case "2":
                    theStatus = 1;
                    break;
                case "3":
                    theStatus = 2;
                    break;
                case "4":
                    theStatus = 3;
                    break;
                default:
                    theStatus = -1;
                    break;
            }
            switch (theStatus) {
                case 0:
                    // 进行中，显示分享按钮
                    FunctionPublic.setBackgroundColor("#FFDA0011", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    // Setting the listener makes the bar clickable again. A click goes through
                    // shareOrder, which does nothing when there is no share path.
                    ll_status.setOnClickListener(this::onStatusClick);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setText("立即分享");
                    tv_subTitle.setVisibility(VISIBLE);
                    t_topmenu_tv_title.setText("全额返助力中");
                    break;
                case 1:
                    // 助力中
                    FunctionPublic.setBackgroundColor("#FFFA9D3B", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(GONE);
                    t_topmenu_tv_title.setText("全额返助力中");
                    break;
                case 2:
                    // 成功
                    FunctionPublic.setBackgroundColor("#FF07C160", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(GONE);
                    t_topmenu_tv_title.setText("全额返成功");
                    break;
                case 3:
                    // 失败
                    FunctionPublic.setBackgroundColor("#FF969696", ll_status);
                    ll_status.setVisibility(VISIBLE);
                    tv_title.setText(orderVo.getTitle());
                    tv_subTitle.setVisibility(GONE);
                    t_topmenu_tv_title.setText("全额返失败");
                    break;
                default:
                    ll_status.setVisibility(GONE);
                    break;
            }
        }

        /**
         * 进行中，点击分享
         */
        private void onStatusClick(View v) {
            shareOrder();
        }

        /**
         * 展示好友列表部分加载进度条
         */
        void setLoading(boolean isLoading) {
            if (isLoading) {
                loadData.show();
            } else {
                loadData.hidden();
            }
        }

        /**
         * 展示好友列表部分加载失败按钮
         */
        void showLoadError() {
            loadData.showError();
            // The retry restarts paging from page 1 instead of repeating the failed page.
            loadData.setInterfaceRef(this::reloadFirstPage);
        }

        /**
         * 重新加载好友列表（从第一页开始）
         */
        private void reloadFirstPage() {
            setLoading(true);
            currPage = 1;
            requestHelpList();
        }

        /**
         * 填充好友列表数据
         */
        void showUserList(ArrayList<FullRefundOrderUserVo> userList) {
            // Page 1 clears the list and only then installs the footer listener, so load-more
            // cannot fire before the first page has arrived.
            if (currPage == 1) {
                // 刷新动作，首先清除原先数据
                FullRefundOrderDetailAct.this.userList.clear();

                // 设置底部刷新的监听
                listView.setonFootRefreshListener(FullRefundOrderDetailAct.this::requestHelpList);
            }
            FullRefundOrderDetailAct.this.userList.addAll(userList);
            // Advanced after every added reply, even an empty one, so the next footer request asks
            // for the following page.
            currPage++;
            userListAdapter.notifyDataSetChanged();
            // When the list is empty after a reply, the empty-state block shows and the footer
            // gets 0 and 0. Otherwise the footer gets the server's count and the number loaded so
            // far, for example 45 and 40.
            if (FullRefundOrderDetailAct.this.userList != null && FullRefundOrderDetailAct.this.userList.size() > 0) {
                ll_empty.setVisibility(GONE);
                listView.onFootNodata(totalCount, FullRefundOrderDetailAct.this.userList.size());
            } else {
                ll_empty.setVisibility(VISIBLE);
                listView.onFootNodata(0, 0);
            }
        }
    }

    /**
     * Picks the branch by msg.what and reads the raw response text from the "soresult" entry of
     * the message data.
     */
    class ResultHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            String result = msg.getData().getString("soresult");
            switch (msg.what) {
                case 1:
                    // 详情请求
                    if (!PublicUtil.checkResult(result, "获取失败")) {
                        loadData.showError();
                        loadData.setInterfaceRef(FullRefundOrderDetailAct.this::requestDetail);
                        break;
                    }
                    // A reply that passes checkResult but does not parse into a FullRefundOrderVo
                    // gets the same retry as a failed request.
                    orderVo = (FullRefundOrderVo) JsonParserUtil.parseJson2Vo(result, FullRefundOrderVo.class);
                    if (orderVo == null) {
                        loadData.showError();
                        loadData.setInterfaceRef(FullRefundOrderDetailAct.this::requestDetail);
                        break;
                    }

                    // 解析成功，刷新所有界面
                    refreshAll();
                    // The page progress is hidden only after refreshAll, so the header is already
                    // filled when it disappears.
                    loadData.hidden();
                    break;
                case 2:
                    // 助力列表
                    listView.onFootRefreshComplete();
                    // Only a failed first page shows the error; a failed later page adds nothing,
                    // and the footer asks for it again.
                    if (currPage == 1 && !PublicUtil.checkResult(result, null)) {
                        headerView.showLoadError();
                        break;
                    }
                    if (!PublicUtil.checkResult(result, null)) {
                        break;
                    }
                    // Reached only for a successful page, so a failed first page keeps the error
                    // shown by the branch above.
                    headerView.setLoading(false);
                    Type type = new TypeToken<ArrayList<FullRefundOrderUserVo>>() {
                    }.getType();

                    // count is the server's total number of helpers, which showUserList passes on
                    // to the footer.
                    totalCount = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
                    ArrayList<FullRefundOrderUserVo> userList = JsonParserDyn.parseItem2Vo(result, type, "userList");

                    headerView.showUserList(userList);
                    break;
                case 3:
                    // 保存分享记录
                    loadDialog.dismiss();
                    if (!PublicUtil.checkResult(result, "分享失败")) {
                        break;
                    }

                    // 子线程加载分享图片后分享到小程序
                    WeiXinShareUtil shareUtil = new WeiXinShareUtil(FullRefundOrderDetailAct.this.mContext, HQCHApplication.mainActivity.clientBaseVo.getWeixinAppID());
                    Runnable ru = new Runnable() {
                        @Override
                        public void run() {
                            // orderVo is read when the thread runs, after requestDetail below has
                            // been sent, so a quick detail reply may already have replaced it.
                            shareUtil.sendMiniApps(orderVo.getShareXcxPath(), orderVo.getShareTitle(), "", "   ", ImgUtil.getBitMBitmap(orderVo.getSharePicUrl()), 0);
                        }
                    };

                    // The picture is fetched off the UI thread, and the detail request below is
                    // sent without waiting for the share to finish.
                    new Thread(ru).start();

                    // 保存分享成功后刷新详情
                    requestDetail();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 倒计时恢复
        startCountDown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // 退出页面停止倒计时
        if (countDown != null) {
            countDown.onDestroy();
        }
    }

    @Override
    public void onDestroy() {
        if (countDown != null) {
            countDown.onDestroy();
        }
        super.onDestroy();
    }
}
