/*
 * Robolectric tests that drive the shop ranking activity through its list view, whose adapter ends
 * in one footer item that both triggers the next page and shows the load status. Each test calls
 * start() to launch the activity, then waits with idleUntil for a row count. It reads the recorded
 * requests by index: 0 is the first page, 1 the next, and so on. A response given by answer or
 * noAnswer applies to the requests that follow it, so it is set before the click or start that
 * sends the request.
 */
package cn.cyrenia.vertify.activity.take_away;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.testing.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The ranking list, started as DynTakeawayShopRank5093's "more" starts it (extra sourceId), its
 * pages from getTakeawayRankingShopList (src/test/resources/home/).
 */
@RunWith(RobolectricTestRunner.class)
public class TakeawayShopRankListActTest {

    /**
     * A page with one shop, s3. Its count of 3 equals the two rows of the first page plus this
     * one, and after it the test expects the footer to read the no-more text.
     */
    private static final String PAGE2 = "{\"result\":1,\"count\":3,\"shopList\":[{\"shopId\":\"s3\",\"shopName\":\"饺子\",\"distance\":\"100\"}]}";

    /**
     * Serves the responses of the "home" resource set and records each request, so its parameters
     * can be checked.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("home");

    /**
     * Both fields are set by start() and are null until it runs.
     */
    private TakeawayShopRankListAct act;
    private ListView list;

    /**
     * The activity sends its first request during setup(), so a test that wants that request to
     * fail calls noAnswer before calling this.
     */
    private void start() {
        Intent it = new Intent(RuntimeEnvironment.getApplication(), TakeawayShopRankListAct.class);
        it.putExtra("sourceId", "r7");
        act = Robolectric.buildActivity(TakeawayShopRankListAct.class, it).setup().get();
        list = act.findViewById(R.id.ll_shop_list);
    }

    /** The rows the list shows (without its footer). */
    private int rows() {
        // The footer takes the last adapter position, so it is subtracted: a first page of two
        // shops gives a count of 3 and two rows. There is no adapter before the first page, which
        // counts as 0 rows.
        return list.getAdapter() == null ? 0 : list.getAdapter().getCount() - 1;
    }

    private View footer() {
        ListAdapter adapter = list.getAdapter();
        // A new footer view is built from the adapter on each call, so its text and click reflect
        // the list's current state.
        return adapter.getView(adapter.getCount() - 1, null, list);
    }

    private String title() {
        return ((TextView) act.findViewById(R.id.tv_topmenu)).getText().toString();
    }

    /**
     * A missing id or a view that is not a TextView fails here with an exception, not with an
     * assertion.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void showsRankingNameAndRowsThenNextPageFromFooter() {
        start();
        // The first page in the resources holds two shops.
        StandInServerRule.idleUntil(() -> rows() == 2);
        assertEquals("人气榜", title());
        assertEquals(View.GONE, act.findViewById(R.id.loaddata).getVisibility());
        String first = server.requests("getTakeawayRankingShopList").get(0).params;
        assertTrue(first, first.contains("\"sourceId\":\"r7\"") && first.contains("\"currPage\":1"));

        // Queued before the footer click so the page 2 request receives PAGE2.
        server.answer("getTakeawayRankingShopList", PAGE2);
        footer().performClick();
        StandInServerRule.idleUntil(() -> rows() == 3);
        // Index 1 is the request sent by the footer click.
        String second = server.requests("getTakeawayRankingShopList").get(1).params;
        // the server's cursor from page 1 goes back with page 2
        assertTrue(second, second.contains("\"currPage\":2") && second.contains("\"realPage\":\"3\"")
                && second.contains("\"realCount\":\"40\"") && second.contains("\"isRevert\":\"1\""));
        // Position 2 is the third row, the shop from PAGE2; the footer has moved to position 3.
        assertEquals("饺子", text(list.getAdapter().getView(2, null, list), R.id.tv_shop_name));
        // The footer view is itself a TextView.
        assertEquals(act.getString(R.string.pulldown_nomore), ((TextView) footer()).getText().toString());
    }

    @Test
    public void firstLoadFailsThenRetryLoadsPageOne() {
        server.noAnswer("getTakeawayRankingShopList");
        start();
        View progress = act.findViewById(R.id.loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        // Waits until the progress view's message turns into the load-failed text.
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));

        // The ranking name differs from the first test's, so the title can only come from this
        // retried response.
        server.answer("getTakeawayRankingShopList", "{\"result\":1,\"rankingName\":\"新店榜\",\"count\":1,\"shopList\":[{\"shopId\":\"s9\"}]}");
        // The progress view itself takes the retry tap.
        progress.performClick();
        StandInServerRule.idleUntil(() -> rows() == 1);
        assertEquals("新店榜", title());
        assertEquals(View.GONE, progress.getVisibility());
        // The retry asks for page 1 again, not page 2.
        assertTrue(server.requests("getTakeawayRankingShopList").get(1).params.contains("\"currPage\":1"));
    }

    /** A later page that fails keeps the rows and lets the footer ask for the same page again. */
    @Test
    public void failedLaterPageIsAskedForAgain() {
        start();
        StandInServerRule.idleUntil(() -> rows() == 2);
        // Set only after the first page has loaded, so only the footer's request fails.
        server.noAnswer("getTakeawayRankingShopList");
        footer().performClick();
        // Both conditions are needed, because the footer already reads "more" before the click;
        // the request count shows the failed request actually happened.
        StandInServerRule.idleUntil(() -> server.requests("getTakeawayRankingShopList").size() == 2
                && act.getString(R.string.pulldown_more).equals(((TextView) footer()).getText().toString()));
        assertEquals(2, rows());

        server.answer("getTakeawayRankingShopList", PAGE2);
        footer().performClick();
        StandInServerRule.idleUntil(() -> rows() == 3);
        // The third request still asks for page 2, since the failed one did not advance the page.
        assertTrue(server.requests("getTakeawayRankingShopList").get(2).params.contains("\"currPage\":2"));
    }

    /** Row texts: score, sales, delivery fee, distance in m or km, closing (orange) or reservation (green) tag, products. */
    @Test
    public void rowsShowTheShopRulesAndOpenShopOrProduct() {
        start();
        StandInServerRule.idleUntil(() -> rows() == 2);
        // Rows are built with a null convertView, so each one is a fresh view bound to its item.
        View row0 = list.getAdapter().getView(0, null, list);
        View row1 = list.getAdapter().getView(1, null, list);

        assertEquals("TOP1", text(row0, R.id.tv_top));
        assertEquals(View.VISIBLE, row0.findViewById(R.id.ll_background).getVisibility());
        assertEquals(View.GONE, row1.findViewById(R.id.ll_background).getVisibility());
        assertEquals("4.5", text(row0, R.id.tv_score));
        assertEquals("4.0", text(row1, R.id.tv_score));
        assertEquals("月售320", text(row0, R.id.tv_sold_count));
        assertEquals(View.VISIBLE, row0.findViewById(R.id.tv_to_door).getVisibility());
        assertEquals(View.GONE, row1.findViewById(R.id.tv_to_door).getVisibility());
        assertEquals("免配送费", text(row0, R.id.tv_delivery_price));
        assertEquals("配送¥3", text(row1, R.id.tv_delivery_price));
        assertEquals("1.5km", text(row0, R.id.tv_distance));
        assertEquals("800m", text(row1, R.id.tv_distance));
        assertEquals("关店", text(row0, R.id.tv_tag_type));
        assertEquals("21:00打烊", text(row0, R.id.tv_tag_info));
        // Colours are compared as ARGB ints, the form getCurrentTextColor returns.
        assertEquals(0xFFFD8F33, ((TextView) row0.findViewById(R.id.tv_tag_info)).getCurrentTextColor());
        assertEquals("预定", text(row1, R.id.tv_tag_type));
        assertEquals("07:00起送", text(row1, R.id.tv_tag_info));
        assertEquals(0xFF00DCA8, ((TextView) row1.findViewById(R.id.tv_tag_info)).getCurrentTextColor());
        assertEquals("拌面", text(row0, R.id.tv_product_name2));
        // INVISIBLE, not GONE: the empty third product slot keeps its space.
        assertEquals(View.INVISIBLE, row0.findViewById(R.id.ll_product3).getVisibility());
        assertEquals(View.GONE, row1.findViewById(R.id.ll_product).getVisibility());

        row0.findViewById(R.id.ll_product2).performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // shop intent.
        Intent product = shadowOf(act).getNextStartedActivity();
        assertEquals(TakeAwayProductDetailNew.class.getName(), product.getComponent().getClassName());
        assertEquals("g2", product.getStringExtra("productId"));
        assertEquals("s1", product.getStringExtra("shopId"));
        row1.performClick();
        Intent shop = shadowOf(act).getNextStartedActivity();
        assertEquals(TakeawayShopDetail.class.getName(), shop.getComponent().getClassName());
        assertEquals("s2", shop.getStringExtra("shopId"));
    }
}
