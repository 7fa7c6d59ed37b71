/*
 * Shows one of three user-center rows, picked by the item's module type (5087, 5088 or 5089), and
 * fills it from a VIP-info request sent on every onResume. init inflates the layout, binds the
 * views, hides all three rows and wires the click listeners. getVipInfo sends the request with
 * VipInfoHandler as its callback; the handler stores the parsed VipInfoVo in vipInfo and calls
 * updateView, which shows only the row for the module type. Click handlers read vipInfo and
 * personInfo, send logged-out users to login through checkLogin, and start activities from the
 * host activity's parent. initData and onRefresh only report success to the listener and fetch
 * nothing.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.mcd.vo.buy.VipInfoVo;
import cn.cyrenia.mcd.vo.free.SelfDefineItemVo;
import cn.cyrenia.mcd.widget.RemoteImageView;
import cn.cyrenia.vertify.activity.ILoadDataEndListener;
import cn.cyrenia.vertify.activity.ISelfViewDyn;
import cn.cyrenia.vertify.activity.buy.BuyCouponCard;
import cn.cyrenia.vertify.activity.buy.BuyVipCard;
import cn.cyrenia.vertify.activity.buy.VipLevelDetailWebView;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

import java.util.HashMap;
import java.util.Map;

public class DynUserCenterBar extends LinearLayout implements ISelfViewDyn {

    private Activity activity;
    private Context context;
    /**
     * Style and module type come from here; init and updateView both need it to be set before they
     * run.
     */
    private SelfDefineItemVo itemVo;

    @BindView(R.id.ll_dyn_user_5087_root)
    LinearLayout ll_5087root;
    @BindView(R.id.ll_dyn_user_5087_growth)
    LinearLayout ll_5087growth;
    @BindView(R.id.tv_dyn_user_5087_growth)
    TextView tv_5087growth;
    @BindView(R.id.tv_dyn_user_5087_growth_name)
    TextView tv_5087growthName;
    @BindView(R.id.ll_dyn_user_5087_point)
    LinearLayout ll_5087point;
    @BindView(R.id.tv_dyn_user_5087_point)
    TextView tv_5087point;
    @BindView(R.id.tv_dyn_user_5087_point_name)
    TextView tv_5087pointName;
    @BindView(R.id.ll_dyn_user_5087_card)
    LinearLayout ll_5087card;
    @BindView(R.id.tv_dyn_user_5087_card)
    TextView tv_5087card;
    @BindView(R.id.tv_dyn_user_5087_card_name)
    TextView tv_5087cardName;
    @BindView(R.id.ll_dyn_user_5087_coupon)
    LinearLayout ll_5087coupon;
    @BindView(R.id.tv_dyn_user_5087_coupon)
    TextView tv_5087coupon;
    @BindView(R.id.tv_dyn_user_5087_coupon_name)
    TextView tv_5087couponName;

    @BindView(R.id.ll_dyn_user_5088_root)
    LinearLayout ll_5088root;
    @BindView(R.id.tv_dyn_user_5088_name)
    TextView tv_5088name;
    @BindView(R.id.iv_dyn_user_5088_status)
    ImageView iv_5088status;

    @BindView(R.id.ll_dyn_user_5089_root)
    LinearLayout ll_5089root;
    @BindView(R.id.iv_dyn_user_5089_icon)
    RemoteImageView iv_5089icon;
    @BindView(R.id.tv_dyn_user_5089_name)
    TextView tv_5089name;
    @BindView(R.id.tv_dyn_user_5089_price)
    TextView tv_5089price;
    @BindView(R.id.tv_dyn_user_5089_price_suffix)
    TextView tv_5089priceSuffix;
    @BindView(R.id.rl_dyn_user_5089_show)
    RelativeLayout rl_5089show;
    @BindView(R.id.iv_dyn_user_5089_show)
    ImageView iv_5089show;

    /**
     * Source of the user id (empty means logged out) and of the stored wallet show flag used by
     * the wallet row.
     */
    private ClientPersionInfo personInfo;
    private VipInfoHandler handler;
    /**
     * Last parsed response; null until a good response arrives, or after a failed first response.
     */
    private VipInfoVo vipInfo;
    /**
     * True until the first response is handled. A failed first response still clears the rows, but
     * later failures keep the rows already shown.
     */
    private boolean firstLoad = true;

    private ILoadDataEndListener loadEndListener;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // 无额外处理
    }

    /**
     * Sets the fields before calling init, because init reads itemVo. No data is requested until
     * onResume.
     */
    public DynUserCenterBar(Activity activity, SelfDefineItemVo itemVo) {
        super(activity);
        this.activity = activity;
        this.context = activity;
        this.itemVo = itemVo;
        personInfo = new ClientPersionInfo(context);
        handler = new VipInfoHandler();
        init();
    }

    @Override
    public void init() {

        // The layout is inflated into this view before bind, because bind looks the ids up among
        // this view's children and would fail on an empty view.
        LayoutInflater.from(context).inflate(R.layout.dyn_user_center_bar, this);
        ButterKnife.bind(this);

        // All rows start hidden, so nothing shows before a response arrives, and an unknown module
        // type stays hidden.
        ll_5087root.setVisibility(View.GONE);
        ll_5088root.setVisibility(View.GONE);
        ll_5089root.setVisibility(View.GONE);

        // Background type "2" loads the picture in style_bgPic. Any other value, including null,
        // uses style_bgColor as a color.
        if ("2".equals(itemVo.getStyle_bgType())) {
            FunctionPublic.setBackground(itemVo.getStyle_bgPic(), this);
        } else {
            this.setBackgroundColor(FunctionPublic.convertColor(itemVo.getStyle_bgColor()));
        }

        ll_5087growth.setOnClickListener(v -> onGrowthClick(v));
        ll_5087point.setOnClickListener(v -> onPointClick(v));
        ll_5087card.setOnClickListener(v -> onCardClick(v));
        ll_5087coupon.setOnClickListener(v -> onCouponClick(v));
        ll_5088root.setOnClickListener(v -> onPlusClick(v));
        // The eye toggle and the whole wallet row have separate listeners. The eye flips the
        // masking of the amount, and the row opens the wallet page.
        rl_5089show.setOnClickListener(v -> onWalletEyeClick(v));
        ll_5089root.setOnClickListener(v -> onWalletClick(v));
    }

    /**
     * Growth passes page "0" and point passes "1" to the same detail screen.
     */
    private void onGrowthClick(View v) {
        openVipLevelDetail("0");
    }

    private void onPointClick(View v) {
        openVipLevelDetail("1");
    }

    private void onCardClick(View v) {
        openBuyVipCard();
    }

    private void onCouponClick(View v) {
        openBuyCouponCard();
    }

    private void onPlusClick(View v) {
        openPlusInfo();
    }

    private void onWalletEyeClick(View v) {
        toggleWalletMoneyShow();
    }

    private void onWalletClick(View v) {
        openWalletPay();
    }

    @Override
    public void onResume() {
        // Asks for fresh VIP info on each resume. The rows change only once the response reaches
        // VipInfoHandler.
        getVipInfo();
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void initData() {
        // Reports load type 2 at once; the real load happens in onResume.
        loadSuccess(2);
    }

    @Override
    public void onRefresh() {
        // Reports load type 3 at once, with no request.
        loadSuccess(3);
    }

    @Override
    public void setLoadendListener(ILoadDataEndListener loadEndListener) {
        this.loadEndListener = loadEndListener;
    }

    /**
     * The listener is optional. With none set, load results go nowhere.
     */
    public void loadSuccess(int loadType) {
        if (loadEndListener != null)
            loadEndListener.onLoadSuccess(loadType);
    }

    public void loadFail(int loadType) {
        if (loadEndListener != null)
            loadEndListener.onLoadFail(loadType);
    }

    @Override
    public boolean isCache() {
        return false;
    }

    @Override
    public boolean isOnMethod() {
        return true;
    }

    /**
     * The request body is JSON holding the app id, the member id and the type from mapModuleType;
     * for example, module 5089 sends type 3. An empty user id still sends the request, and the
     * rows then show placeholders.
     */
    private void getVipInfo() {
        Map<String, Object> map = new HashMap<>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("memberId", personInfo.getUserId());
        map.put("type", mapModuleType(itemVo.getSys_moduleType()));
        // Request code 1 must match the msg.what check in VipInfoHandler, or the response is
        // ignored.
        WebServicePool wp = new WebServicePool(1, handler, "json",
                PublicUtil.map2Json(map), "http://ws.ckj.hqch.com",
                YYGYContants.BUY_SUBURL_MEMBER, "getVipInfo");
        wp.doRequest(wp);
    }

    /**
     * Created in the constructor, so it handles messages on that thread's looper. It reads the
     * response text from "soresult". A good result replaces vipInfo and redraws; a bad one clears
     * and hides only when no response has been handled yet.
     */
    class VipInfoHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            String result = msg.getData().getString("soresult");
            if (msg.what == 1) {
                if (PublicUtil.checkResult(result, null)) {
                    firstLoad = false;
                    vipInfo = (VipInfoVo) JsonParserUtil.parseJson2Vo(result, VipInfoVo.class);
                    updateView();
                } else {
                    if (firstLoad) {
                        firstLoad = false;
                        vipInfo = null;
                        updateView();
                    }
                }
            }
        }
    }

    /**
     * A null vipInfo hides every row. Otherwise only the row for the module type is filled; other
     * types fall through and leave all rows as they were.
     */
    private void updateView() {
        if (vipInfo == null) {
            ll_5087root.setVisibility(View.GONE);
            ll_5088root.setVisibility(View.GONE);
            ll_5089root.setVisibility(View.GONE);
            return;
        }

        switch (itemVo.getSys_moduleType()) {
            case 5087:
                showGrowthRow();
                break;
            case 5088:
                showPlusRow();
                break;
            case 5089:
                showWalletRow();
                break;
        }
    }

    /**
     * Each of the four cells shows only when its flag is "1", and labels are set even on hidden
     * cells. A logged-out user sees "--" in every value field.
     */
    private void showGrowthRow() {
        ll_5087root.setVisibility(View.VISIBLE);

        ll_5087growth.setVisibility("1".equals(vipInfo.getIsJifen()) ? View.VISIBLE : View.GONE);
        tv_5087growthName.setText(vipInfo.getJifenText());

        ll_5087point.setVisibility("1".equals(vipInfo.getIsGold()) ? View.VISIBLE : View.GONE);
        tv_5087pointName.setText(vipInfo.getGoldText());

        ll_5087card.setVisibility("1".equals(vipInfo.getIsMemberCard()) ? View.VISIBLE : View.GONE);
        tv_5087cardName.setText(vipInfo.getMemberCardText());

        ll_5087coupon.setVisibility("1".equals(vipInfo.getIsCoupon()) ? View.VISIBLE : View.GONE);
        tv_5087couponName.setText(vipInfo.getCouponText());

        if (StringUtil.isNull(personInfo.getUserId())) {
            tv_5087growth.setText("--");
            tv_5087point.setText("--");
            tv_5087card.setText("--");
            tv_5087coupon.setText("--");
        } else {
            tv_5087growth.setText(vipInfo.getPoint());
            tv_5087point.setText(vipInfo.getCoins());
            tv_5087card.setText(vipInfo.getMemberCard());
            tv_5087coupon.setText(vipInfo.getCouponNum());
        }
    }

    /**
     * The page argument travels under the key "coins". Like every open method here, this starts
     * from activity.getParent(), so the host must be nested in a parent activity.
     */
    private void openVipLevelDetail(String defaultPage) {
        if (!checkLogin()) {
            return;
        }
        Intent intent = new Intent(context, VipLevelDetailWebView.class);
        intent.putExtra("coins", defaultPage);
        this.activity.getParent().startActivity(intent);
    }

    private void openBuyVipCard() {
        if (!checkLogin()) {
            return;
        }
        Intent intent = new Intent(context, BuyVipCard.class);
        activity.getParent().startActivity(intent);
    }

    private void openBuyCouponCard() {
        if (!checkLogin()) {
            return;
        }
        Intent intent = new Intent(context, BuyCouponCard.class);
        // Without vipInfo, both coupon flags default to "0".
        intent.putExtra("isShowTakeawayCoupon", vipInfo == null ? "0" : vipInfo.getIsShowTakeawayCoupon());
        intent.putExtra("isShowErrandsCoupon", vipInfo == null ? "0" : vipInfo.getIsShowErrandsCoupon());
        activity.getParent().startActivity(intent);
    }

    /**
     * The row shows only when getIsPlus is "1". A status of "1" picks the plus_viewpower image;
     * any other status picks plus_opencard.
     */
    private void showPlusRow() {
        if (!"1".equals(vipInfo.getIsPlus())) {
            ll_5088root.setVisibility(View.GONE);
            return;
        }
        ll_5088root.setVisibility(View.VISIBLE);
        tv_5088name.setText(vipInfo.getPlusName());

        iv_5088status.setBackgroundResource("1".equals(vipInfo.getPlusStatus()) ? R.drawable.plus_viewpower : R.drawable.plus_opencard);
    }

    private void openPlusInfo() {
        if (!checkLogin()) {
            return;
        }
        Intent intent = new Intent(context, PlusInfo.class);
        activity.getParent().startActivity(intent);
    }

    /**
     * The row shows if either the wallet flag or the wallet-peas flag is "1". The unit text is
     * also copied into the static YYGYContants.walletPeasUnitText, which is shared with any other
     * code that reads it.
     */
    private void showWalletRow() {
        if (!"1".equals(vipInfo.getHaveWallet()) && !"1".equals(vipInfo.getHaveWalletPeas())) {
            ll_5089root.setVisibility(View.GONE);
            return;
        }
        ll_5089root.setVisibility(View.VISIBLE);
        iv_5089icon.setImageUrl(vipInfo.getWalletIcon());
        tv_5089name.setText(vipInfo.getWalletText());
        tv_5089priceSuffix.setText(vipInfo.getWalletPeasUnitText());
        YYGYContants.walletPeasUnitText = vipInfo.getWalletPeasUnitText();
        updateWalletPrice();
    }

    /**
     * There are three states. Logged out shows "--" with no eye or suffix. Show flag 0 masks the
     * amount as "***" with dyn_eye4. Any other flag shows the real amount with dyn_eye3, plus the
     * suffix when the peas flag is "1".
     */
    private void updateWalletPrice() {
        if (StringUtil.isNull(personInfo.getUserId())) {
            tv_5089price.setText("--");
            tv_5089priceSuffix.setVisibility(View.GONE);
            rl_5089show.setVisibility(View.GONE);
        } else {
            if (personInfo.getWalletMoneyShow() == 0) {
                tv_5089price.setText("***");
                tv_5089priceSuffix.setVisibility(View.GONE);
                iv_5089show.setBackgroundResource(R.drawable.dyn_eye4);
                rl_5089show.setVisibility(View.VISIBLE);
            } else {
                tv_5089price.setText(getWalletPriceShowTxt());
                tv_5089priceSuffix.setVisibility("1".equals(vipInfo.getHaveWalletPeas()) ? View.VISIBLE : View.GONE);
                iv_5089show.setBackgroundResource(R.drawable.dyn_eye3);
                rl_5089show.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * If both flags are "1", with walletPrice 12.5 and walletPeasPrice 300, this gives moneyFlag +
     * "12.5/300". Wallet only gives moneyFlag + "12.5", peas only gives "300", and neither gives
     * "" (showWalletRow hides the row in that case).
     */
    private String getWalletPriceShowTxt() {
        StringBuilder sb = new StringBuilder();
        if ("1".equals(vipInfo.getHaveWallet())) {
            sb.append(YYGYContants.moneyFlag).append(vipInfo.getWalletPrice());
        }
        if ("1".equals(vipInfo.getHaveWalletPeas())) {
            if ("1".equals(vipInfo.getHaveWallet())) {
                sb.append("/");
            }
            sb.append(vipInfo.getWalletPeasPrice());
        }
        return sb.toString();
    }

    /**
     * A flag of 1 becomes 0, and any other value becomes 1. The new flag is saved through
     * personInfo, then only the price area is redrawn.
     */
    private void toggleWalletMoneyShow() {
        int currentShow = personInfo.getWalletMoneyShow();
        personInfo.updateWalletMoneyShow(currentShow == 1 ? 0 : 1);
        updateWalletPrice();
    }

    private void openWalletPay() {
        if (!checkLogin()) {
            return;
        }
        Intent intent = new Intent(context, WalletPayMainAct.class);
        activity.getParent().startActivity(intent);
    }

    /**
     * An empty user id counts as logged out. The login class from YYGYContants is opened and false
     * is returned, so callers stop.
     */
    private boolean checkLogin() {
        if (StringUtil.isNull(personInfo.getUserId())) {
            Intent intent = new Intent(context, YYGYContants.getLoginClass());
            activity.getParent().startActivity(intent);
            return false;
        }
        return true;
    }

    /**
     * 5087 maps to 1, 5088 to 2 and 5089 to 3; any other type sends 0.
     */
    private int mapModuleType(int moduleType) {
        switch (moduleType) {
            case 5087:
                return 1;
            case 5088:
                return 2;
            case 5089:
                return 3;
            default:
                return 0;
        }
    }
}
