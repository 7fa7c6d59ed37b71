/*
 * Drives the group-buy screen against the "group-buy" server rule. The activity sends resourceId
 * from its intent in a category request, then adds one tab to groupbuy_ll_dyn and one pager page
 * for each category it gets back. Each page then asks for its products with its categoryId and
 * pages on from its list foot. The tests cover tab switching, rows and the detail screen they
 * open, an empty category list, retries after failed replies, paging at the foot, and rebuilding a
 * page after the pager has dropped its view.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.testing.StandInServerRule;

import com.google.gson.JsonParser;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GroupBuyBaseTest {

    @Rule
    public StandInServerRule server = new StandInServerRule("group-buy");

    private GroupBuyBase start() {
        // The tests expect this resourceId to come back as a parameter of the category request.
        Intent it = new Intent().putExtra("resourceId", "5");
        return Robolectric.buildActivity(GroupBuyBase.class, it).setup().get();
    }

    /**
     * The recorded params string is parsed as a JSON object and the key is read as a string; with
     * Gson a missing key yields null, and getAsString on it throws.
     */
    static String param(String json, String key) {
        return JsonParser.parseString(json).getAsJsonObject().get(key).getAsString();
    }

    private static String title(LinearLayout tabs, int i) {
        // Each tab is an inflated item view, and its title is read from the item's own text view.
        return ((TextView) tabs.getChildAt(i).findViewById(R.id.groupbuy_tablayout_item_tv_title)).getText().toString();
    }

    /** One tab and one page per category; a tab switches the page and moves the underline. */
    @Test
    public void tabsAndPagesPerCategory() {
        GroupBuyBase act = start();
        LinearLayout tabs = act.findViewById(R.id.groupbuy_ll_dyn);
        ViewPager pager = act.findViewById(R.id.groupbuy_viewpager);
        // The default reply lists three categories, and the tabs appear only after it has been
        // handled.
        StandInServerRule.idleUntil(() -> tabs.getChildCount() == 3);

        assertEquals("美食", title(tabs, 0));
        assertEquals("休闲娱乐", title(tabs, 2));
        assertEquals(3, pager.getAdapter().getCount());
        assertEquals("5", param(server.requests("groupBuyingcategoryList").get(0).params, "resourceId"));

        // Tapping a tab moves the pager to that page and shows the underline on that tab alone.
        tabs.getChildAt(2).performClick();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(View.VISIBLE, tabs.getChildAt(2).findViewById(R.id.groupbuy_tablayout_item_line).getVisibility());
        assertEquals(View.GONE, tabs.getChildAt(0).findViewById(R.id.groupbuy_tablayout_item_line).getVisibility());
    }

    /** A category page lists its products; a row opens the product's detail. */
    @Test
    public void categoryPageListsProductsAndOpensDetail() {
        GroupBuyBase act = start();
        // The list id does not exist until the first page's fragment has built its view, hence the
        // null check. A count above 1 means at least one product row besides the foot.
        StandInServerRule.idleUntil(() -> act.findViewById(R.id.groupbuy_fragment_listview) != null
                && ((ListView) act.findViewById(R.id.groupbuy_fragment_listview)).getAdapter().getCount() > 1);
        ListView list = act.findViewById(R.id.groupbuy_fragment_listview);
        // The first page asks for the products of the first category, whose id is 11.
        assertEquals("11", param(server.requests("groupBuyingProductList").get(0).params, "categoryId"));

        View row = list.getAdapter().getView(0, null, list);
        assertEquals("双人牛排套餐", ((TextView) row.findViewById(R.id.groupbuy_item_card_tv_name)).getText().toString());
        assertEquals("88.00", ((TextView) row.findViewById(R.id.groupbuy_item_card_tv_price)).getText().toString());
        assertEquals("已拼30件", ((TextView) row.findViewById(R.id.groupbuy_item_card_tv_soldcount)).getText().toString());

        // The click listener is on the card's root view, and it opens the product detail with the
        // product id.
        row.findViewById(R.id.groupbuy_item_card_ll_root).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), next.getComponent().getClassName());
        assertEquals("2001", next.getStringExtra("id"));
    }

    /** No categories: the no-data view, no tabs. */
    @Test
    public void noCategoriesShowsNoData() {
        // Set before start, so the first category request gets an empty list.
        server.answer("groupBuyingcategoryList", "{\"result\":1,\"categoryList\":[]}");
        GroupBuyBase act = start();
        View noData = act.findViewById(R.id.groupbuy_ll_nodata);
        StandInServerRule.idleUntil(() -> noData.getVisibility() == View.VISIBLE);
        assertEquals(0, ((LinearLayout) act.findViewById(R.id.groupbuy_ll_dyn)).getChildCount());
        // The divider under the tabs is hidden too when there are no categories.
        assertEquals(View.GONE, act.findViewById(R.id.line).getVisibility());
    }

    /** An empty reply and a failed result both show retry; retry loads the tabs. */
    @Test
    public void failedReplyShowsRetry() {
        // With no answer the category request fails, and the activity's load view shows the
        // failure text.
        server.noAnswer("groupBuyingcategoryList");
        GroupBuyBase act = start();
        View progress = act.findViewById(R.id.wid_loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));

        // A reply with result 0 fails as well. The message already reads loadfail, so only the
        // second recorded request proves the retry happened.
        server.answer("groupBuyingcategoryList", "{\"result\":0}");
        progress.performClick();
        StandInServerRule.idleUntil(() -> server.requests("groupBuyingcategoryList").size() == 2
                && act.getString(R.string.loadfail).equals(msg.getText().toString()));

        // A single category now, so the retry builds exactly one tab and hides the load view.
        server.answer("groupBuyingcategoryList", "{\"result\":1,\"categoryList\":[{\"categoryId\":\"11\",\"name\":\"美食\"}]}");
        progress.performClick();
        LinearLayout tabs = act.findViewById(R.id.groupbuy_ll_dyn);
        StandInServerRule.idleUntil(() -> tabs.getChildCount() == 1);
        assertEquals(View.GONE, progress.getVisibility());
    }

    /** A category page that failed offers retry; at its foot it asks for the next page until it holds the count. */
    @Test
    public void categoryPageRetriesThenPages() {
        // Product requests go unanswered while the category request still succeeds.
        server.noAnswer("groupBuyingProductList");
        GroupBuyBase act = start();
        StandInServerRule.idleUntil(() -> act.findViewById(R.id.groupbuy_fragment_listview) != null);
        ListView list = act.findViewById(R.id.groupbuy_fragment_listview);
        // Found through the list's parent so as to get the page's own load view, not the
        // activity-level one used for categories.
        View progress = ((View) list.getParent()).findViewById(R.id.wid_loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));

        // The reply promises 3 products but holds 2, so the foot has to ask for another page.
        server.answer("groupBuyingProductList", "{\"result\":1,\"count\":3,\"productList\":["
                + "{\"id\":\"2001\",\"title\":\"a\"},{\"id\":\"2002\",\"title\":\"b\"}]}");
        progress.performClick();
        // The next page may be requested as soon as the foot comes into view, so the count can
        // already be past 3.
        StandInServerRule.idleUntil(() -> list.getAdapter().getCount() >= 3); // 2 rows and the foot, maybe the next page
        // Scrolls a full list height at a time to bring the foot into view and set off the next
        // request.
        for (int i = 0; i < 5; i++) {
            list.scrollListBy(list.getHeight());
        }
        // The same reply answers page 2, so the count becomes 2 + 2 rows plus the foot = 5; with 4
        // products loaded against a count of 3 the paging stops.
        StandInServerRule.idleUntil(() -> list.getAdapter().getCount() == 5);
        java.util.List<cn.cyrenia.stub.StandInServer.Request> pages = server.requests("groupBuyingProductList");
        assertEquals("2", param(pages.get(pages.size() - 1).params, "currPage"));
        TextView foot = (TextView) list.getAdapter().getView(4, null, list);
        // Position 4 is the foot, after the four rows.
        assertEquals("没有更多了", foot.getText().toString());
    }

    /** Back on a page whose view the pager dropped, the page lists its products once. */
    @Test
    public void pageBackFromFarOffListsProductsOnce() {
        GroupBuyBase act = start();
        LinearLayout tabs = act.findViewById(R.id.groupbuy_ll_dyn);
        ViewPager pager = act.findViewById(R.id.groupbuy_viewpager);
        StandInServerRule.idleUntil(() -> tabs.getChildCount() == 3);
        // Keeps a handle on page 0's fragment, so the test can tell when its view is dropped and
        // when it is rebuilt.
        Fragment first = ((FragmentPagerAdapter) pager.getAdapter()).getItem(0);
        StandInServerRule.idleUntil(() -> first.getView().findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);

        // The tabs are tapped one step at a time. Page 0 is no longer next to page 2, and the
        // assertNull confirms that the pager dropped its view.
        tabs.getChildAt(1).performClick(); // a page at a time, as a swipe goes
        tabs.getChildAt(2).performClick();
        assertNull(first.getView());
        tabs.getChildAt(1).performClick();
        tabs.getChildAt(0).performClick();
        StandInServerRule.idleUntil(() -> first.getView().findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        ListView list = first.getView().findViewById(R.id.groupbuy_fragment_listview);
        // When page 0's view is rebuilt, it shows its two products once: had the reply been added
        // again, the count would be higher.
        assertEquals(3, list.getAdapter().getCount()); // 2 rows and the foot
    }
}
