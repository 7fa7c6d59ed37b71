/*
 * Drives the full-refund search screen under Robolectric, answering its product-list requests from
 * the "full-refund" server rule. Each test opens the screen with a background colour, types a
 * keyword, and fires the keyboard's search action. The helpers then find the product fragment
 * inside fl_product_main and read its list adapter: a row holds two product cells and is flattened
 * to text, and a trailing footer row is left out of the count. The assertions cover the request
 * parameters the rule records, paging through the footer, retry and empty states, and which reply
 * wins when two searches overlap.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.FullRefundOrderDetailActTest.json;
import static cn.cyrenia.vertify.activity.buy.FullRefundOrderDetailActTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.testing.StandInServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FullRefundSearchProductListActTest {

    /**
     * JUnit makes a new instance of the test class for each test, so the recorded requests and any
     * answer or noAnswer setting never carry over from one test to the next.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("full-refund");

    private FullRefundSearchProductListAct open() {
        // keywordShowsProductsTwoPerRow checks that the top background takes this exact colour.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullRefundSearchProductListAct.class);
        intent.putExtra("bgColor", "#E94B35");
        // setup() takes the activity through create, start and resume, so its views exist as soon
        // as this returns.
        return Robolectric.buildActivity(FullRefundSearchProductListAct.class, intent).setup().get();
    }

    private static FullRefundProductListFragment fragment(FullRefundSearchProductListAct act) {
        // The product list lives in a fragment inside R.id.fl_product_main, not in the activity,
        // so every list helper goes through this lookup.
        return (FullRefundProductListFragment) act.getSupportFragmentManager().findFragmentById(R.id.fl_product_main);
    }

    /** Searches from the keyboard's search key, as a person does. */
    private static void search(FullRefundSearchProductListAct act, String keyword) {
        act.et_search.setText(keyword);
        // Sending the search action through the editor calls its action listener as the keyboard
        // would; blankKeywordSearchesNothing tries the search button too.
        act.et_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The product list's rows (the footer left out). */
    private static View row(FullRefundSearchProductListAct act, int i) {
        // Each call passes a null convertView, so the adapter builds a fresh row. The tests read
        // the texts and click listeners that the adapter bound to it.
        return fragment(act).listView.getAdapter().getView(i, null, fragment(act).listView);
    }

    private static int rowCount(FullRefundSearchProductListAct act) {
        ListAdapter adapter = fragment(act).listView.getAdapter();
        // The adapter is null until the first reply fills the list, so this returns 0 then;
        // otherwise one is taken off for the footer. Two products make one row plus the footer, a
        // count of 2, so this returns 1.
        return adapter == null ? 0 : adapter.getCount() - 1;
    }

    private static TextView footer(FullRefundSearchProductListAct act) {
        // The footer sits right after the last product row, so its position equals the row count.
        return (TextView) row(act, rowCount(act));
    }

    /** A cell as "title price sold [labels]", or "-" when hidden. */
    private static String cell(View row, String side) {
        // side is "left" or "right" and is spliced into the view ids, which are resolved by name
        // through id().
        View cell = row.findViewById(id("cl_full_refund_grid_" + side + "_product"));
        if (cell.getVisibility() != View.VISIBLE) {
            return "-";
        }
        ViewGroup labels = row.findViewById(id("ll_full_refund_grid_" + side + "_product_label"));
        StringBuilder text = new StringBuilder();
        // Four texts in this fixed order, each followed by a space. That is why the expected
        // strings read like "保温杯 ¥ ¥99.00 已抢12件 [象印,包邮]", with the price title and the price both
        // carrying the currency sign.
        for (String part : new String[]{"title", "price_title", "price", "sold_num"}) {
            text.append(((TextView) row.findViewById(id("tv_full_refund_grid_" + side + "_product_" + part))).getText()).append(' ');
        }
        text.append('[');
        // Labels are joined by commas with none before the first, so a cell with no labels ends in
        // "[]".
        for (int i = 0; i < labels.getChildCount(); i++) {
            text.append(i == 0 ? "" : ",").append(((TextView) labels.getChildAt(i)).getText());
        }
        return text.append(']').toString();
    }

    private static int id(String name) {
        // The ids are built as strings at run time, so they are looked up by name in the app
        // package instead of through R.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", "cn.cyrenia.ckj11323810");
    }

    /** A blank keyword only asks for one and searches nothing. */
    @Test
    public void blankKeywordSearchesNothing() {
        FullRefundSearchProductListAct act = open();
        // A keyword of only spaces counts as blank; both the search key and the button are tried
        // before the main looper is idled so the toast is shown.
        search(act, "   ");
        act.btn_search.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("请输入搜索关键词", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, act.fl_productMain.getVisibility());
        // Not one request reaches the server rule, for any method.
        assertTrue(server.requests().isEmpty());
    }

    /** A keyword shows the products found, two per row, in the caller's colour. */
    @Test
    public void keywordShowsProductsTwoPerRow() {
        FullRefundSearchProductListAct act = open();
        // The colour comes from the launch intent and is applied before any search.
        assertEquals(Color.parseColor("#E94B35"), ((ColorDrawable) act.v_topBackground.getBackground()).getColor());
        search(act, "杯");
        // The product frame is shown right away, before any reply comes back.
        assertEquals(View.VISIBLE, act.fl_productMain.getVisibility());
        // One row means both products of the first page sit side by side.
        StandInServerRule.idleUntil(() -> rowCount(act) == 1 && fragment(act).listView.getVisibility() == View.VISIBLE);

        View row = row(act, 0);
        assertEquals("保温杯 ¥ ¥99.00 已抢12件 [象印,包邮]", cell(row, "left"));
        assertEquals("电饭煲 ¥ ¥299.00 已抢5件 []", cell(row, "right"));
        // The brand icon stays hidden even though this product has labels.
        assertEquals(View.GONE, row.findViewById(R.id.iv_full_refund_grid_left_product_brand_icon).getVisibility());
        assertEquals(View.GONE, fragment(act).ll_load.getVisibility());
        // The first request asks for page 1 with 20 per page, carrying the keyword as typed.
        assertEquals(json("{'keyword':'杯','currPage':1,'pageSize':20}"),
                json(server.requests("getFullRefundProductList").get(0).params));
    }

    /** The footer brings the next page; an odd last product leaves the right cell empty. */
    @Test
    public void footerLoadsNextPage() {
        FullRefundSearchProductListAct act = open();
        search(act, "杯");
        StandInServerRule.idleUntil(() -> rowCount(act) == 1);
        // Later product-list requests now get the page 2 file.
        server.answer("getFullRefundProductList", resource("getFullRefundProductList.page2.json"));
        footer(act).performClick();
        // The row count goes from 1 to 2, so page 2 is appended to the list, not put in its place.
        StandInServerRule.idleUntil(() -> rowCount(act) == 2);

        assertEquals("台灯 ¥ ¥59.00 已抢30件 [热卖]", cell(row(act, 1), "left"));
        // Page 2 adds a single product, so its row's right cell is hidden and reads "-".
        assertEquals("-", cell(row(act, 1), "right"));
        assertEquals(json("{'keyword':'杯','currPage':2,'pageSize':20}"),
                json(server.requests("getFullRefundProductList").get(1).params));
        // Once the last page is in, the footer switches to the no-more text.
        assertEquals(act.getString(R.string.pulldown_nomore), footer(act).getText().toString());
    }

    /** A tap on a product opens its detail. */
    @Test
    public void cellOpensProduct() {
        FullRefundSearchProductListAct act = open();
        search(act, "杯");
        StandInServerRule.idleUntil(() -> rowCount(act) == 1);
        // The right cell of the first row is the second product, so the detail opens with id
        // "502".
        row(act, 0).findViewById(R.id.cl_full_refund_grid_right_product).performClick();

        Intent started = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), started.getComponent().getClassName());
        assertEquals("502", started.getStringExtra("id"));
    }

    /**
     * Failures and resets: a failed first page offers a retry; a failed later page keeps the
     * products and the footer asks for it again; a new keyword starts from page 1; nothing found
     * shows the empty view.
     */
    @Test
    public void failuresAndNewSearches() {
        // Set before the screen opens, so the very first search fails.
        server.noAnswer("getFullRefundProductList");
        FullRefundSearchProductListAct act = open();
        search(act, "杯");
        FullRefundProductListFragment fragment = fragment(act);
        // The fragment's own load view shows the failure text, with its progress bar and the list
        // both hidden.
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(fragment.tv_loadResult.getText().toString()));
        assertEquals(View.GONE, fragment.bar_loadProgress.getVisibility());
        assertEquals(View.GONE, fragment.listView.getVisibility());

        server.answer("getFullRefundProductList", resource("getFullRefundProductList.json"));
        // Tapping the load view is the retry; it asks for page 1 again, this time with an answer.
        fragment.ll_load.performClick();
        StandInServerRule.idleUntil(() -> rowCount(act) == 1 && fragment.ll_load.getVisibility() == View.GONE);

        server.noAnswer("getFullRefundProductList");
        // With the server silent again, a footer tap fails. It is the third request in all, the
        // row stays, and the footer goes back to its "more" text so it can be tapped again.
        footer(act).performClick();
        StandInServerRule.idleUntil(() -> act.getString(R.string.pulldown_more).equals(footer(act).getText().toString()));
        assertEquals(3, server.requests("getFullRefundProductList").size());
        assertEquals(1, rowCount(act));
        server.answer("getFullRefundProductList", resource("getFullRefundProductList.page2.json"));
        footer(act).performClick();
        StandInServerRule.idleUntil(() -> rowCount(act) == 2);
        // The retry asks for page 2 again, so a failed page is not skipped.
        assertTrue(server.requests("getFullRefundProductList").get(3).params.contains("\"currPage\":2"));

        // The reply is still the page 2 file, yet the list now holds just its one product: a new
        // keyword clears the list, and the fifth request asks for page 1.
        search(act, "灯");
        StandInServerRule.idleUntil(() -> rowCount(act) == 1 && fragment.ll_load.getVisibility() == View.GONE);
        assertEquals("台灯 ¥ ¥59.00 已抢30件 [热卖]", cell(row(act, 0), "left"));
        assertTrue(server.requests("getFullRefundProductList").get(4).params.contains("\"currPage\":1"));

        // A successful reply with a count of 0 and no products.
        server.answer("getFullRefundProductList", "{\"result\":1,\"count\":0,\"productList\":[]}");
        search(act, "没有");
        // An empty result shows the empty view and hides the list.
        StandInServerRule.idleUntil(() -> fragment.ll_empty.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, fragment.listView.getVisibility());
    }

    /** A second search while the first is pending lists its page once, not both replies. */
    @Test
    public void searchWhileLoadingListsOnePage() {
        FullRefundSearchProductListAct act = open();
        search(act, "杯");
        // The second search starts before the first one's reply has been handled.
        search(act, "灯");
        StandInServerRule.idleUntil(() -> server.requests("getFullRefundProductList").size() == 2 && rowCount(act) > 0);
        // Idles the looper against the wall clock for half a second, so that the slower reply is
        // handled too.
        long settled = System.currentTimeMillis() + 500; // lets the other reply arrive too
        StandInServerRule.idleUntil(() -> System.currentTimeMillis() > settled);
        // Each reply fills one row, so a count of one shows that only one of the two replies was
        // listed.
        assertEquals(1, rowCount(act));
    }
}
