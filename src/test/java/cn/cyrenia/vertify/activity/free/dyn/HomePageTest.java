/*
 * Starts the app from its launcher intent and reaches the embedded DynHomePage through Main's
 * LocalActivityManager. It then checks the modules the page builds from its getHomePage reply,
 * against the server rule "home". Modules appear in ll_dyn_home_modules in item order, and each
 * sends its own request. Tests wait with idleUntil on child counts or visibility before reading
 * texts and tapping. Taps are checked through the intents Main records, and signing in changes
 * what the user-center modules request and show.
 */
package cn.cyrenia.vertify.activity.free.dyn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.Main;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.testing.StandInServerRule;
import cn.cyrenia.vertify.activity.person.PlusInfo;
import cn.cyrenia.vertify.activity.person.wallet.WalletPayMainAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

/**
 * The home page from the app's start: Main hosts DynHomePage, whose modules come from the page
 * items (src/test/resources/home/getHomePage.json) and each load their own data.
 */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {

    @Rule
    public StandInServerRule server = new StandInServerRule("home");

    /**
     * startApp sets both fields. nextStarted reads from main because a child activity with a
     * parent starts its activities through that parent.
     */
    private Main main;
    private DynHomePage page;

    /** Launcher intent -> Main -> its child, the home page; waits for its modules. */
    private ViewGroup startApp(int moduleCount) {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.cyrenia.ckj11323810");
        main = Robolectric.buildActivity(Main.class, launch).setup().get();
        // "home" is the id under which Main keeps the page activity.
        page = (DynHomePage) main.getLocalActivityManager().getActivity("home");
        // Robolectric's getParent() does not see the parent the activity group attached
        shadowOf(page).setParent(main);
        ViewGroup modules = page.findViewById(R.id.ll_dyn_home_modules);
        // moduleCount must equal the number of page items that have a module; an item type with
        // none adds no child.
        StandInServerRule.idleUntil(() -> modules.getChildCount() == moduleCount);
        return modules;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private Intent nextStarted(Class<?> screen) {
        Intent it = shadowOf(main).getNextStartedActivity();
        assertEquals(screen.getName(), it.getComponent().getClassName());
        return it;
    }

    @Test
    public void modulesBuiltFromPageDataAndFilledFromTheirRequests() {
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "u1");
        ViewGroup modules = startApp(3);
        // 5077 has no module in the app: skipped
        DynUserCenterBar userCenter = (DynUserCenterBar) modules.getChildAt(0);
        DynTakeawayShopRank5093 rank = (DynTakeawayShopRank5093) modules.getChildAt(1);
        DynGatherProductNine5053 products = (DynGatherProductNine5053) modules.getChildAt(2);
        ViewGroup tiles = rank.findViewById(R.id.ll_shop_list);
        // Each module fills in from its own request at its own pace, so the wait covers the rank
        // tiles, the product rows and the growth value together.
        StandInServerRule.idleUntil(() -> tiles.getChildCount() == 3 && products.getChildCount() == 2
                && "120".equals(text(userCenter, R.id.tv_dyn_user_5087_growth)));

        assertEquals("TOP3", text(tiles.getChildAt(2), R.id.tv_top));
        // The rank module passes the sourceId r7 from its page item to its request.
        assertTrue(server.requests("getTakeawayRankingShopData").get(0).params.contains("\"sourceId\":\"r7\""));

        assertEquals(View.VISIBLE, userCenter.findViewById(R.id.ll_dyn_user_5087_root).getVisibility());
        assertEquals("35", text(userCenter, R.id.tv_dyn_user_5087_point));
        assertEquals("2", text(userCenter, R.id.tv_dyn_user_5087_card));
        assertEquals("5", text(userCenter, R.id.tv_dyn_user_5087_coupon));
        assertEquals("优惠券", text(userCenter, R.id.tv_dyn_user_5087_coupon_name));
        assertTrue(server.requests("getVipInfo").get(0).params.contains("\"memberId\":\"u1\""));
        // Module 5087 asks getVipInfo with type 1; 5088 and 5089 use types 2 and 3, as
        // plusAndWalletRows checks.
        assertTrue(server.requests("getVipInfo").get(0).params.contains("\"type\":1"));

        // three products: two rows, the second with one cell
        View row2 = products.getChildAt(1);
        assertEquals("牛肉面", text(products.getChildAt(0), R.id.dyn_gather_product_item5005_tv_title));
        assertEquals("¥9.90", text(products.getChildAt(0), R.id.dyn_gather_product_item5005_tv_price));
        assertEquals("小笼包", text(row2, R.id.dyn_gather_product_item5005_tv_title));
        assertEquals(View.INVISIBLE, row2.findViewById(R.id.dyn_gather_product_item5005_rel_cell2).getVisibility());
        assertTrue(server.requests("guessYouLikeProductList").get(0).params.contains("\"pageSize\":\"10\""));
    }

    @Test
    public void tapsOpenTheirScreensWithExtras() {
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "u1");
        ViewGroup modules = startApp(3);
        View userCenter = modules.getChildAt(0);
        View rank = modules.getChildAt(1);
        ViewGroup products = (ViewGroup) modules.getChildAt(2);
        ViewGroup tiles = rank.findViewById(R.id.ll_shop_list);
        StandInServerRule.idleUntil(() -> tiles.getChildCount() == 3 && products.getChildCount() == 2
                && userCenter.findViewById(R.id.ll_dyn_user_5087_root).getVisibility() == View.VISIBLE);

        tiles.getChildAt(1).performClick();
        // nextStarted takes intents in start order, so each tap is checked right after it is made.
        assertEquals("s2", nextStarted(cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail.class).getStringExtra("shopId"));
        rank.findViewById(R.id.iv_more).performClick();
        assertEquals("r7", nextStarted(cn.cyrenia.vertify.activity.take_away.TakeawayShopRankListAct.class).getStringExtra("sourceId"));

        products.getChildAt(0).findViewById(R.id.dyn_gather_product_item5005_rel_cell2).performClick();
        assertEquals("p2", nextStarted(cn.cyrenia.vertify.activity.buy.BuyProductDetailNew.class).getStringExtra("id"));
        // the cart button of a cell adds that product
        products.getChildAt(1).findViewById(R.id.img_shopCar).performClick();
        StandInServerRule.idleUntil(() -> server.requests("saveShopping_sd").size() == 1);
        assertTrue(server.requests("saveShopping_sd").get(0).params.contains("\"productId\":\"p3\""));

        userCenter.findViewById(R.id.ll_dyn_user_5087_point).performClick();
        // The points row opens VipLevelDetailWebView with a "coins" extra of "1".
        assertEquals("1", nextStarted(cn.cyrenia.vertify.activity.buy.VipLevelDetailWebView.class).getStringExtra("coins"));
        userCenter.findViewById(R.id.ll_dyn_user_5087_coupon).performClick();
        Intent coupon = nextStarted(cn.cyrenia.vertify.activity.buy.BuyCouponCard.class);
        assertEquals("1", coupon.getStringExtra("isShowTakeawayCoupon"));
        assertEquals("0", coupon.getStringExtra("isShowErrandsCoupon"));
    }

    @Test
    public void loggedOutUserCenterShowsNoCountsAndOpensLogin() {
        // Nobody is signed in for this test.
        ViewGroup modules = startApp(3);
        View userCenter = modules.getChildAt(0);
        StandInServerRule.idleUntil(() -> userCenter.findViewById(R.id.ll_dyn_user_5087_root).getVisibility() == View.VISIBLE);

        // Logged out, counts show "--", and tapping a count opens LoginAct instead of its own
        // screen.
        assertEquals("--", text(userCenter, R.id.tv_dyn_user_5087_growth));
        assertEquals("成长值", text(userCenter, R.id.tv_dyn_user_5087_growth_name));
        userCenter.findViewById(R.id.ll_dyn_user_5087_card).performClick();
        nextStarted(cn.cyrenia.vertify.activity.person.LoginAct.class);
    }

    @Test
    public void pageDataFailsThenRetryBuildsTheModules() {
        // With no answer the first page load fails. The progress view then shows loadfail and
        // works as the retry button.
        server.noAnswer("getHomePage");
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("cn.cyrenia.ckj11323810");
        main = Robolectric.buildActivity(Main.class, launch).setup().get();
        page = (DynHomePage) main.getLocalActivityManager().getActivity("home");
        View progress = page.findViewById(R.id.loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> page.getString(R.string.loadfail).equals(msg.getText().toString()));

        // The retry gets a one-item reply of type 5093, so exactly one rank module appears and the
        // progress view hides.
        server.answer("getHomePage", "{\"result\":1,\"itemList\":[{\"sys_moduleType\":5093,\"sourceId\":\"r9\"}]}");
        progress.performClick();
        ViewGroup modules = page.findViewById(R.id.ll_dyn_home_modules);
        StandInServerRule.idleUntil(() -> modules.getChildCount() == 1);
        assertEquals(View.GONE, progress.getVisibility());
        assertTrue(modules.getChildAt(0) instanceof DynTakeawayShopRank5093);
    }

    /** 5088: plus name and status; 5089: wallet and peas amount, masked by the eye, kept. */
    @Test
    public void plusAndWalletRows() {
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "u1");
        // Asking for only 5088 and 5089 shows that each module hides the other sections of the
        // layout it shares with them.
        server.answer("getHomePage", "{\"result\":1,\"itemList\":[{\"sys_moduleType\":5088},{\"sys_moduleType\":5089}]}");
        ViewGroup modules = startApp(2);
        View plus = modules.getChildAt(0);
        View wallet = modules.getChildAt(1);
        StandInServerRule.idleUntil(() -> plus.findViewById(R.id.ll_dyn_user_5088_root).getVisibility() == View.VISIBLE
                && wallet.findViewById(R.id.ll_dyn_user_5089_root).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, plus.findViewById(R.id.ll_dyn_user_5087_root).getVisibility());
        assertEquals(View.GONE, plus.findViewById(R.id.ll_dyn_user_5089_root).getVisibility());
        assertTrue(server.requests("getVipInfo").get(0).params.contains("\"type\":2"));
        assertTrue(server.requests("getVipInfo").get(1).params.contains("\"type\":3"));

        assertEquals("Plus会员", text(plus, R.id.tv_dyn_user_5088_name));
        assertEquals(R.drawable.plus_viewpower,
                shadowOf(plus.findViewById(R.id.iv_dyn_user_5088_status).getBackground()).getCreatedFromResId());
        assertEquals("钱包", text(wallet, R.id.tv_dyn_user_5089_name));
        // The wallet amount and the peas count share one text, split by a slash, and a suffix view
        // follows it.
        assertEquals("¥12.50/300", text(wallet, R.id.tv_dyn_user_5089_price));
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.tv_dyn_user_5089_price_suffix).getVisibility());

        // The eye toggle masks the amount as *** and hides the suffix. The choice is kept, since
        // ClientPersionInfo reads 0 from it afterwards.
        wallet.findViewById(R.id.rl_dyn_user_5089_show).performClick();
        assertEquals("***", text(wallet, R.id.tv_dyn_user_5089_price));
        assertEquals(View.GONE, wallet.findViewById(R.id.tv_dyn_user_5089_price_suffix).getVisibility());
        assertEquals(0, new ClientPersionInfo(page).getWalletMoneyShow());

        plus.findViewById(R.id.ll_dyn_user_5088_root).performClick();
        nextStarted(PlusInfo.class);
        wallet.findViewById(R.id.ll_dyn_user_5089_root).performClick();
        nextStarted(WalletPayMainAct.class);
    }

    /** Product cells: group price and size, struck original price, sold out, activity tag, cart. */
    @Test
    public void productCellRules() {
        // Unlike the other product test, nobody is signed in here.
        ViewGroup modules = startApp(3);
        ViewGroup products = (ViewGroup) modules.getChildAt(2);
        StandInServerRule.idleUntil(() -> products.getChildCount() == 2);
        View row1 = products.getChildAt(0);
        View row2 = products.getChildAt(1);

        TextView oriPrice = row1.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice);
        assertEquals("¥19.90", oriPrice.getText().toString());
        // The original price is struck through with the paint's strike-through flag.
        assertTrue((oriPrice.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
        assertEquals("已售10/2人评价", text(row1, R.id.dyn_gather_product_item5005_tv_sellnum));
        assertEquals(View.VISIBLE, row1.findViewById(R.id.img_shopCar).getVisibility());

        // The second cell of row 1 is a group product: it shows the group price and size and hides
        // its cart.
        assertEquals("拼团价¥5.00", text(row1, R.id.dyn_gather_product_item5005_tv_price2));
        assertEquals("3人团", text(row1, R.id.dyn_product_item5005_tv_groupcount2));
        assertEquals(View.GONE, row1.findViewById(R.id.img_shopCar2).getVisibility());
        // the cart's word lies on the cart and goes with it
        ArrayList<View> words = new ArrayList<>();
        row1.findViewsWithText(words, "加购", View.FIND_VIEWS_WITH_TEXT);
        // After layout, the first cart word has the width of the visible cart. The second belongs
        // to the hidden cart and is 0 wide.
        assertTrue(words.get(0).getWidth() > 0);
        assertEquals(row1.findViewById(R.id.img_shopCar).getWidth(), words.get(0).getWidth());
        assertEquals(0, words.get(1).getWidth());

        // Row 2's product is sold out, shows no original price, and carries an activity tag that
        // row 1 lacks.
        assertEquals(View.VISIBLE, row2.findViewById(R.id.product_rel_soldOut).getVisibility());
        assertEquals(View.GONE, row2.findViewById(R.id.dyn_gather_product_item5005_tv_orgprice).getVisibility());
        assertEquals("满减", text(row2, R.id.dyn_gather_product_item5005_act_type));
        assertEquals(View.GONE, row1.findViewById(R.id.dyn_gather_product_item5005_act_type).getVisibility());
    }
}
