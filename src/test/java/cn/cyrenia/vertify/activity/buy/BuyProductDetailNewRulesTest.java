/*
 * Drives BuyProductDetailNew under Robolectric against the rule's server, which is fed from the
 * group-buy data folder, and checks the screen's edge rules rather than its normal display. Each
 * test builds the activity with an "id" extra and waits on the main looper for replies that arrive
 * from other threads. It then reads views, toasts, started intents and the requests the server
 * recorded. Replies are changed with server.answer or noAnswer before the activity that asks for
 * them is built, because the rule serves whatever file is present when a request lands. detail()
 * starts from the folder's product reply and overrides single keys.
 */
package cn.cyrenia.vertify.activity.buy;

import static cn.cyrenia.vertify.activity.buy.GroupBuyBaseTest.param;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.file.PrivateFileReadSave;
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
import org.robolectric.shadows.ShadowToast;

/** The rules the product detail's jobs rest on: failed replies, stock, the buy-now paths, the history. */
@RunWith(RobolectricTestRunner.class)
public class BuyProductDetailNewRulesTest {

    /**
     * A fresh server and a fresh copy of the data folder for each test, so answers written by one
     * test never reach another.
     */
    @Rule
    public StandInServerRule server = new StandInServerRule("group-buy");

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Takes the activity through create, start and resume without waiting for the reply; tests
     * that expect a failed load use this, because start() waits for the progress widget to hide.
     */
    private BuyProductDetailNew create(String id) {
        return Robolectric.buildActivity(BuyProductDetailNew.class, new Intent().putExtra("id", id)).setup().get();
    }

    /**
     * Returns only once the loading widget is GONE; a reply that never hides it makes idleUntil
     * fail after 10 s.
     */
    private BuyProductDetailNew start(String id) {
        BuyProductDetailNew act = create(id);
        View progress = act.findViewById(R.id.wid_loaddata);
        StandInServerRule.idleUntil(() -> progress.getVisibility() == View.GONE);
        return act;
    }

    /**
     * Takes key/value pairs in turn, and each value is parsed as JSON text, so strings need their
     * own quotes: detail("match", "\"0\"") sets the string "0", while detail("result", "0") sets
     * the number 0. An odd number of arguments throws on the last key.
     */
    private String detail(String... keyValues) {
        JsonObject p = JsonParser.parseString(readResource("group-buy/GroupBuyingPorductDetail.json")).getAsJsonObject();
        for (int i = 0; i < keyValues.length; i += 2) {
            p.add(keyValues[i], JsonParser.parseString(keyValues[i + 1]));
        }
        return p.toString();
    }

    /**
     * Reads a whole classpath resource as UTF-8; a missing name gives a null stream, and
     * readAllBytes then throws NullPointerException.
     */
    private String readResource(String name) {
        try (java.io.InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
            return new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An empty reply offers retry; a product that doesn't match, or a failed result, closes the screen. */
    @Test
    public void failedRepliesRetryOrClose() {
        // With no file for the method the reply is empty, and the test expects the loading widget
        // to show the load-failed text instead of closing the screen.
        server.noAnswer("GroupBuyingPorductDetail");
        BuyProductDetailNew act = create("1001");
        View progress = act.findViewById(R.id.wid_loaddata);
        TextView msg = progress.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));

        // Retry is a click on the loading widget itself; this reply parses but carries match "0",
        // which must close the screen with a toast.
        server.answer("GroupBuyingPorductDetail", detail("match", "\"0\""));
        progress.performClick();
        StandInServerRule.idleUntil(act::isFinishing);
        assertEquals("访问失败", ShadowToast.getTextOfLatestToast());

        // A second activity is built because the first is finishing; result 0 must close this one
        // too, with a different toast.
        server.answer("GroupBuyingPorductDetail", detail("result", "0"));
        BuyProductDetailNew failed = create("1001");
        StandInServerRule.idleUntil(failed::isFinishing);
        assertEquals("数据获取失败", ShadowToast.getTextOfLatestToast());
    }

    /** Without stock nothing can be added or bought; a sold-out group shows only "sold out". */
    @Test
    public void soldOutBlocksBuying() {
        // Signed in so that add and buy are not sent to the login screen, which would also leave
        // the request lists empty for the wrong reason.
        StandInServerRule.signIn(context, "m1");
        server.answer("GroupBuyingPorductDetail", detail("productSum", "0"));
        BuyProductDetailNew act = start("1001");
        assertEquals(View.VISIBLE, act.findViewById(R.id.buy_productdetail_tv_store_null).getVisibility());
        act.findViewById(R.id.buy_productdetail_btn_add).performClick();
        act.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        // Drains whatever the clicks posted before checking that nothing was sent and nothing was
        // started.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(server.requests("saveShopping_sd").isEmpty());
        assertTrue(server.requests("saveShopping_sd_single").isEmpty());
        assertNull(shadowOf(act).getNextStartedActivity());

        // The group variant is edited as raw text, so the replacements only work if the file holds
        // these exact key/value strings; otherwise the product stays in stock and the sold-out
        // checks fail.
        server.answer("GroupBuyingPorductDetail", readResource("group-buy/variants/groupProduct.json")
                .replace("\"isSellOut\":\"0\"", "\"isSellOut\":\"1\"").replace("\"totalProduct\":\"20\"", "\"totalProduct\":\"0\""));
        View v = start("1002").getWindow().getDecorView();
        assertEquals(View.VISIBLE, v.findViewById(R.id.dyn_productdetail_tv_soldout).getVisibility());
        assertEquals(View.GONE, v.findViewById(R.id.dyn_productdetail_rel_groupbuy).getVisibility());
        assertEquals("已售罄", ((TextView) v.findViewById(R.id.buy_productdetail_grouptop_tv_stock)).getText().toString());
    }

    /** Buy now without specifications puts one piece in the cart and opens it: single goods as an immediate buy, virtual goods as a virtual buy. */
    @Test
    public void buyNowWithoutSpecificationOpensCart() {
        // The unchanged reply has no specifications and is not virtual, so buy now goes straight
        // to the cart path.
        StandInServerRule.signIn(context, "m1");
        BuyProductDetailNew act = start("1001");
        act.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        // The cart opens only after the save reply comes back, hence the wait; peek leaves the
        // intent in place for the get below.
        StandInServerRule.idleUntil(() -> shadowOf(act).peekNextStartedActivity() != null);
        Intent cart = shadowOf(act).getNextStartedActivity();
        assertEquals(BuyCarNewRecom.class.getName(), cart.getComponent().getClassName());
        assertEquals("1", cart.getStringExtra("isImmediatelyBuy"));
        // param picks one named value out of the recorded request parameters; the single-item save
        // must carry the product id.
        assertEquals("1001", param(server.requests("saveShopping_sd_single").get(0).params, "productId"));

        // The same product, marked virtual; the virtual save gets an explicit success reply so
        // that the cart can open.
        server.answer("GroupBuyingPorductDetail", detail("isVirtual", "\"1\""));
        server.answer("saveShopping_sd_virtual", "{\"result\":1}");
        BuyProductDetailNew virtual = start("1001");
        // Virtual goods hide add-to-cart, which leaves only buy now.
        assertEquals(View.GONE, virtual.findViewById(R.id.buy_productdetail_btn_add).getVisibility());
        virtual.findViewById(R.id.buy_productdetail_btn_buy).performClick();
        StandInServerRule.idleUntil(() -> shadowOf(virtual).peekNextStartedActivity() != null);
        assertEquals("1", shadowOf(virtual).getNextStartedActivity().getStringExtra("isBuyVirtual"));
        assertEquals(1, server.requests("saveShopping_sd_virtual").size());
    }

    /** The browse history keeps ten products, the one just seen first, once, without its detail text. */
    @Test
    public void browseHistoryKeepsTenNewestFirst() {
        // Ten saved products with ids 900 to 909, except index 4, which already holds 1001.
        // Viewing 1001 must therefore move it to the front and not add a second copy.
        JsonArray old = new JsonArray();
        for (int i = 0; i < 10; i++) {
            JsonObject p = new JsonObject();
            p.addProperty("id", i == 4 ? "1001" : "90" + i);
            p.addProperty("title", "p" + i);
            old.add(p);
        }
        // Seeds the history file that the screen reads and rewrites on start.
        PrivateFileReadSave.save("historynull", old.toString(), context);
        start("1001");

        // Trace: 1001 leaves index 4 and goes to index 0, so the rest read 900 to 903 and then 905
        // to 909. That is still ten entries, and the moved entry's mainPara is stored empty.
        JsonArray saved = JsonParser.parseString(PrivateFileReadSave.read("historynull", context)).getAsJsonArray();
        assertEquals(10, saved.size());
        assertEquals("1001", saved.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("", saved.get(0).getAsJsonObject().get("mainPara").getAsString());
        assertEquals("900", saved.get(1).getAsJsonObject().get("id").getAsString());
        assertEquals("909", saved.get(9).getAsJsonObject().get("id").getAsString());

        // A product not yet in the list: 1003 goes first and the last entry, 909, drops off the
        // end, so 908 becomes last.
        server.answer("GroupBuyingPorductDetail", detail("id", "\"1003\""));
        start("1003");
        saved = JsonParser.parseString(PrivateFileReadSave.read("historynull", context)).getAsJsonArray();
        assertEquals(10, saved.size());
        assertEquals("1003", saved.get(0).getAsJsonObject().get("id").getAsString());
        assertEquals("908", saved.get(9).getAsJsonObject().get("id").getAsString());
    }
}
