/*
 * Checks what BuyProductDetailNew shows and where its buttons lead, under Robolectric, with
 * replies served from the group-buy data folder. launch() builds and resumes the activity and
 * waits until the loading widget hides; start() does the same but returns only the activity.
 * answerProduct() rewrites the product reply before a launch, so a test can switch on group
 * buying, specifications or full refund. Results are read from the window's decor view, from
 * intents the shadow activity recorded, from dialogs and toasts, and from the requests the server
 * logged, in the order each test triggers them.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.GroupBuyBaseTest.param;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Gallery;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.widget.photoview.PhotoViewPagerActivity;
import cn.cyrenia.testing.StandInServerRule;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.function.Consumer;

@RunWith(RobolectricTestRunner.class)
public class BuyProductDetailNewTest {

    /**
     * A temporary copy of group-buy for each test, so answers written here change only this test's
     * replies.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("group-buy");

    private final Context context = RuntimeEnvironment.getApplication();

    private BuyProductDetailNew start(String id) {
        return launch(id).get();
    }

    /** Starts the screen as its callers do and waits for the product to show. */
    private ActivityController<BuyProductDetailNew> launch(String id) {
        // setup() takes the activity through create, start, resume and visible, so the product
        // request has already gone out when the wait begins.
        ActivityController<BuyProductDetailNew> screen = Robolectric.buildActivity(BuyProductDetailNew.class, new Intent().putExtra("id", id)).setup();
        View progress = screen.get().findViewById(R.id.wid_loaddata);
        StandInServerRule.idleUntil(() -> progress.getVisibility() == View.GONE);
        return screen;
    }

    /** The product reply of a data file, changed by edit. */
    private void answerProduct(String file, Consumer<JsonObject> edit) throws Exception {
        // Must run before launch, because the screen asks for the product while starting; the
        // edited JSON then serves every later product request in the test.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("group-buy/" + file)) {
            JsonObject product = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            edit.accept(product);
            server.answer("GroupBuyingPorductDetail", product.toString());
        }
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static View root(BuyProductDetailNew act) {
        return act.getWindow().getDecorView();
    }

    /**
     * The resource id the background drawable was inflated from, read through Robolectric's
     * shadow, so a test can tell the selected favourite art from the unselected one.
     */
    private static int background(View v) {
        return shadowOf(v.getBackground()).getCreatedFromResId();
    }

    /** Scrolls the list to its foot, as a user does; the foot loads the recommendations. */
    private static void scrollToFoot(ListView list) {
        // Five scrolls of one list height each; the test counts on that being enough to reach the
        // foot with the sample product.
        for (int i = 0; i < 5; i++) {
            list.scrollListBy(list.getHeight());
        }
    }

    /** The product: title, prices with the money flag, sold count, gallery, labels, shop. */
    @Test
    public void showsProduct() {
        BuyProductDetailNew act = start("1001");
        View v = root(act);

        // Every value below comes from GroupBuyingPorductDetail.json in the data folder, so
        // changing that file means changing these checks; the first request must carry the id from
        // the launch intent.
        assertEquals("1001", param(server.requests("GroupBuyingPorductDetail").get(0).params, "id"));
        assertEquals("烟台红富士苹果 5斤装", text(v, R.id.buy_topmenu_tv_name));
        assertTrue(text(v, R.id.buy_productdetail_tv_title).endsWith("烟台红富士苹果 5斤装"));
        assertEquals(YYGYContants.moneyFlag + "39.90", text(v, R.id.buy_productdetail_tv_price));
        assertEquals(YYGYContants.moneyFlag + "59.90", text(v, R.id.buy_productdetail_tv_orgprice));
        assertEquals("累计出售: 120", text(v, R.id.buy_productdetail_tv_number));
        assertEquals("剩余库存: 50", text(v, R.id.buy_productdetail_tv_store));
        assertEquals("快递：" + YYGYContants.moneyFlag + "6.00", text(v, R.id.buy_productdetail_tv_postage));
        // Three pictures give three gallery items and three indicator dots.
        assertEquals(3, ((Gallery) v.findViewById(R.id.buy_productdetail_gallery)).getAdapter().getCount());
        assertEquals(3, ((LinearLayout) v.findViewById(R.id.buy_productdetail_point)).getChildCount());
        assertEquals(2, ((LinearLayout) v.findViewById(R.id.buy_product_detail_ll_sell_label)).getChildCount());
        assertEquals("17条评价", text(v, R.id.buy_productdetail_tv_commentnumber));
        assertEquals("果园直供店", text(v, R.id.buy_product_tv_storename));
        assertEquals(View.VISIBLE, v.findViewById(R.id.dyn_productdetail_rel_bottom).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.buy_productdetail_ll_groupbuy).getVisibility());

        // a picture of the gallery opens the photo viewer at that picture
        Gallery gallery = v.findViewById(R.id.buy_productdetail_gallery);
        // Position 1 with no view is enough for the gallery's item-click listener; the viewer must
        // get all three URLs and start at index 1.
        gallery.performItemClick(null, 1, 0);
        Intent photos = shadowOf(act).getNextStartedActivity();
        assertEquals(PhotoViewPagerActivity.class.getName(), photos.getComponent().getClassName());
        assertEquals(3, photos.getStringArrayListExtra(PhotoViewPagerActivity.PARAM_PICURLS).size());
        assertEquals(1, photos.getIntExtra(PhotoViewPagerActivity.PARAM_INITPOSITION, 0));
    }

    /** A group-buy product shows the group price and the open groups, two a page, counting down. */
    /** The buttons on placeholder art carry their words, each whole in the room its layout gives it. */
    @Test
    public void buttonsShowTheirWords() {
        View v = root(start("1001"));
        assertEquals("返回", text(v, R.id.buy_topmenu_btn_back));
        assertEquals("分享", text(v, R.id.buy_topmenu_btn_right));
        assertEquals("收藏", text(v, R.id.buy_topmenu_btn_collection));
        // Widths are only meaningful here because setup() ran a layout pass on the attached
        // window.
        for (int id : new int[] {R.id.buy_topmenu_btn_back, R.id.buy_topmenu_btn_right,
                R.id.buy_topmenu_btn_collection, R.id.buy_productdetail_btn_add, R.id.buy_productdetail_btn_buy}) {
            TextView button = v.findViewById(id);
            // a Chinese character is one em wide
            int room = button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight();
            // Usable room is the width minus padding and compound drawables. For example, textSize
            // 14 with two characters needs room of 28 or more; the message names the label and the
            // room found.
            assertTrue(button.getText() + " in " + room + "px", room >= button.getTextSize() * button.length());
        }
    }

    /**
     * Two of the three open groups get an end time five hours ahead, and the middle one keeps its
     * data-file value. At two groups a page, the flipper then holds two pages, the second with a
     * single group.
     */
    @Test
    public void groupBuyShowsOpenGroupsWithCountdown() throws Exception {
        // Taken before the launch, so the shown remaining time is just under five hours when the
        // view renders.
        long inFiveHours = System.currentTimeMillis() + 5 * 3600 * 1000L;
        answerProduct("variants/groupProduct.json", p -> {
            JsonArray groups = p.getAsJsonArray("groupBuyingList");
            groups.get(0).getAsJsonObject().addProperty("endTime", String.valueOf(inFiveHours));
            groups.get(2).getAsJsonObject().addProperty("endTime", String.valueOf(inFiveHours));
        });
        BuyProductDetailNew act = start("1002");
        View v = root(act);

        assertEquals(YYGYContants.moneyFlag, text(v, R.id.buy_productdetail_grouptop_tv_moneysymbol));
        assertEquals("79.00", text(v, R.id.buy_productdetail_grouptop_tv_price));
        assertEquals("仅剩20件", text(v, R.id.buy_productdetail_grouptop_tv_stock));
        assertEquals("已拼56件", text(v, R.id.buy_productdetail_tv_groupbuycount));
        assertEquals("3人拼团玩法", text(v, R.id.buy_productdetail_tv_groupbuyregular));
        assertEquals(YYGYContants.moneyFlag + "79.00", text(v, R.id.dyn_productdetail_tv_groupprice));
        assertEquals(View.VISIBLE, v.findViewById(R.id.dyn_productdetail_ll_groupbottom).getVisibility());

        ViewFlipper flipper = v.findViewById(R.id.buy_productdetail_vf);
        assertEquals(2, flipper.getChildCount());
        View page1 = flipper.getChildAt(0);
        assertEquals("阿青", text(page1, R.id.groupbuy_flipper_item_tv_name));
        // 0[45] accepts both 04:59:xx and 05:00:00, depending on rounding and on how much time
        // passed before the first tick.
        assertTrue(text(page1, R.id.groupbuy_flipper_item_tv_countdown).matches("0[45]:[0-5]\\d:[0-5]\\d"));
        // The _down views hold the page's second group, index 1, whose end time was left as in the
        // data file. Page 2 holds only index 2, so its _down row is hidden.
        assertEquals("该拼团已结束", text(page1, R.id.groupbuy_flipper_item_tv_countdown_down));
        assertEquals(View.GONE, flipper.getChildAt(1).findViewById(R.id.groupbuy_flipper_item_ll_down).getVisibility());

        // joining the first group opens the specification screen for that group
        page1.findViewById(R.id.groupbuy_flipper_item_tv_btn).performClick();
        // Stock 20 and price 79.00 are the same values the group header shows, passed on as
        // strings.
        ShadowActivity.IntentForResult join = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(BuyProductStandard.class.getName(), join.intent.getComponent().getClassName());
        assertEquals("g1002", join.intent.getStringExtra("productid"));
        assertEquals("mo1", join.intent.getStringExtra("managerOrderId"));
        assertEquals("1", join.intent.getStringExtra("isGroupBuy"));
        assertEquals("20", join.intent.getStringExtra("stock"));
        assertEquals("79.00", join.intent.getStringExtra("pricerange"));

        // "check more" lists every open group in a dialog; joining from there names that group
        v.findViewById(R.id.buy_productdetail_tv_checkmore).performClick();
        // Searched by type from the latest dialog's decor view, because the list lives in the
        // dialog and not in the activity layout.
        ListView groups = findView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ListView.class);
        assertEquals(3, groups.getAdapter().getCount());
        // Row 2 is the third group, whose order id is mo3.
        View row = groups.getAdapter().getView(2, null, groups);
        assertEquals("小林", text(row, R.id.groupbuy_list_item_tv_name));
        row.findViewById(R.id.groupbuy_list_item_tv_btn).performClick();
        assertEquals("mo3", shadowOf(act).getNextStartedActivityForResult().intent.getStringExtra("managerOrderId"));
    }

    /**
     * Depth-first search that checks v itself first and returns the first view of the type, or
     * null when there is none.
     */
    private static <T extends View> T findView(View v, Class<T> type) {
        if (type.isInstance(v)) {
            return type.cast(v);
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                T found = findView(g.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Logged out, favourite opens the login screen; logged in, it saves and then removes it. */
    @Test
    public void favouriteNeedsLoginThenToggles() {
        // Not signed in: favourite must open the class YYGYContants names as the login screen and
        // send nothing.
        BuyProductDetailNew act = start("1001");
        act.findViewById(R.id.buy_topmenu_btn_collection).performClick();
        assertEquals(YYGYContants.getLoginClass().getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        assertTrue(server.requests("saveFavorites").isEmpty());

        StandInServerRule.signIn(context, "m1");
        View btn = act.findViewById(R.id.buy_topmenu_btn_collection);
        btn.performClick();
        // The favourite state shows only as the button's background resource, so the wait polls it
        // until the reply has been handled.
        StandInServerRule.idleUntil(() -> background(btn) == R.drawable.dyn_msg_collection_sel);
        assertEquals("m1", param(server.requests("saveFavorites").get(0).params, "memberId"));
        assertEquals("1001", param(server.requests("saveFavorites").get(0).params, "productId"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());

        // A second tap on the now-selected button removes the favourite through a separate server
        // method.
        btn.performClick();
        StandInServerRule.idleUntil(() -> background(btn) == R.drawable.dyn_msg_collection);
        assertEquals(1, server.requests("deleteFavoritesProduct").size());
    }

    /**
     * Signed out, add to cart opens the login screen and leaves the screen as it was; signed in and back,
     * it saves one piece and the cart badge, loaded from the cart, goes up by one.
     */
    @Test
    public void addToCartNeedsLoginThenUpdatesCount() {
        // The controller is kept so that the same activity can be paused and resumed later.
        ActivityController<BuyProductDetailNew> screen = launch("1001");
        BuyProductDetailNew act = screen.get();
        act.findViewById(R.id.buy_productdetail_btn_add).performClick();
        assertEquals(YYGYContants.getLoginClass().getName(), shadowOf(act).getNextStartedActivity().getComponent().getClassName());
        // The tap created a dialog, which must not still be showing once login is opened; with no
        // dialog at all this line would throw.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertTrue(server.requests("saveShopping_sd").isEmpty());

        StandInServerRule.signIn(context, "m1");
        // The resume is what loads the cart count, 3 from the cart reply, now that a user is
        // signed in.
        screen.pause().resume(); // back from the login screen
        TextView count = act.findViewById(R.id.dyn_productdetail_tv_carnumber);
        StandInServerRule.idleUntil(() -> "3".equals(count.getText().toString()));

        act.findViewById(R.id.buy_productdetail_btn_add).performClick();
        // One saved piece raises the badge from 3 to 4.
        StandInServerRule.idleUntil(() -> "4".equals(count.getText().toString()));
        String params = server.requests("saveShopping_sd").get(0).params;
        assertEquals("1001", param(params, "productId"));
        assertEquals("1", param(params, "number"));
        assertEquals("加入购物车成功", ShadowToast.getTextOfLatestToast());
    }

    /** Buy now on a product with specifications opens the specification screen; its result fills the cart. */
    @Test
    public void buyNowOpensStandardWithExtras() throws Exception {
        // isStandard 1, together with a relation, a price range and an empty standard object,
        // turns buy now into the specification path.
        answerProduct("GroupBuyingPorductDetail.json", p -> {
            p.addProperty("isStandard", 1);
            p.addProperty("standardRelation", "r1");
            p.addProperty("priceRange", "39.90-49.90");
            p.add("standard", new JsonObject());
        });
        BuyProductDetailNew act = start("1001");
        act.findViewById(R.id.buy_productdetail_btn_buy).performClick();

        ShadowActivity.IntentForResult buy = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(BuyProductStandard.class.getName(), buy.intent.getComponent().getClassName());
        // Request code 1 marks the buy-now request; "sum" is the product's stock, 50, as a string.
        assertEquals(1, buy.requestCode);
        assertEquals(1, buy.intent.getIntExtra("isImmediatelyBuy", 0));
        assertEquals("r1", buy.intent.getStringExtra("relation"));
        assertEquals("50", buy.intent.getStringExtra("sum"));
        assertEquals("1001", buy.intent.getStringExtra("productid"));
        assertEquals("39.90-49.90", buy.intent.getStringExtra("pricerange"));
        assertEquals("http://localhost/p1.jpg", buy.intent.getStringExtra("pic"));

        // The test expects the badge to show the result code it feeds back, here 2.
        shadowOf(act).receiveResult(buy.intent, 2, null);
        assertEquals("2", text(root(act), R.id.dyn_productdetail_tv_carnumber));
    }

    /** The full-refund bar starts a full-refund purchase and opens the order confirmation. */
    @Test
    public void fullRefundOpensOrderConfirm() throws Exception {
        // The three full-refund keys switch the refund picture and bar on.
        answerProduct("GroupBuyingPorductDetail.json", p -> {
            p.addProperty("haveFullRefund", "1");
            p.addProperty("fullRefundPicUrl", "http://localhost/fr.jpg");
            p.addProperty("fullRefundContentUrl", "http://localhost/fr.html");
        });
        StandInServerRule.signIn(context, "m1");
        BuyProductDetailNew act = start("1001");
        // the service picture opens its description in a bottom dialog
        act.findViewById(R.id.buy_productdetail_iv_full_refund_pic).performClick();
        // The description is in a WebView inside the latest dialog; its shadow records the last
        // URL it was asked to load.
        android.webkit.WebView web = findView(ShadowDialog.getLatestDialog().getWindow().getDecorView(), android.webkit.WebView.class);
        assertEquals("http://localhost/fr.html", shadowOf(web).getLastLoadedUrl());
        View bar = act.findViewById(R.id.buy_productdetail_cl_full_refund_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());
        // The title joins the fixed prefix, the money flag and the product price 39.90.
        assertEquals("下单返现金" + YYGYContants.moneyFlag + "39.90", text(root(act), R.id.buy_productdetail_tv_full_refund_bar_title));

        bar.performClick();
        // Tapping the bar must start the order screen and finish this one; waiting on isFinishing
        // also covers the request made before that.
        StandInServerRule.idleUntil(act::isFinishing);
        Intent order = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyOrderTempNew.class.getName(), order.getComponent().getClassName());
        // vos holds one item, the product bought once.
        assertEquals(1, ((ArrayList<?>) order.getSerializableExtra("vos")).size());
        assertEquals("1", order.getStringExtra("isImmediatelyBuy"));
        assertEquals(1, order.getIntExtra("isFullRefund", 0));
    }

    /** At the foot of the page the guess-you-like list loads; a cell opens its product, its cart button adds it. */
    @Test
    public void guessYouLikeListsRecommendations() {
        StandInServerRule.signIn(context, "m1");
        BuyProductDetailNew act = start("1001");
        ListView list = act.findViewById(R.id.buy_productdtail_new_listview);
        LinearLayout like = act.findViewById(R.id.wigdet_like);
        assertEquals("买了还买", ((TextView) like.getChildAt(0)).getText().toString());

        scrollToFoot(list);
        // Count 4 is the list header, two rows of two recommendations, and the foot; the first
        // page is asked for with currPage 1.
        StandInServerRule.idleUntil(() -> list.getAdapter().getCount() == 4); // header, 2 rows of 2, foot
        assertEquals("1", param(server.requests("guessYouLikeProductList").get(0).params, "currPage"));
        // Position 1 is the first row after the header; its cells 1 and 2 hold products 3001 and
        // 3002.
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("阿克苏冰糖心苹果", text(row, R.id.shop_product_nine_tv_title1));
        assertEquals(YYGYContants.moneyFlag + "35.00", text(row, R.id.shop_product_nine_tv_price2));

        row.findViewById(R.id.shop_product_nine_ll_cell2).performClick();
        assertEquals("3002", shadowOf(act).getNextStartedActivity().getStringExtra("id"));

        // The cart button in cell 1 adds that cell's product directly, since the user is signed in
        // above, so one save request is expected.
        row.findViewById(R.id.shop_product_nine_btn_car1).performClick();
        StandInServerRule.idleUntil(() -> server.requests("saveShopping_sd").size() == 1);
        assertEquals("3001", param(server.requests("saveShopping_sd").get(0).params, "productId"));
    }
}
