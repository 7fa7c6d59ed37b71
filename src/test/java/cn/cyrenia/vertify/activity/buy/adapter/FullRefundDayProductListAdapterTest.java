/*
 * Tests the horizontal daily-product strip on its own. Products are parsed from the productList of
 * the full-refund reply file with JsonParserDyn, and the strip adapter is bound to a horizontal
 * RecyclerView in a bare activity. After layout the test checks the first item's width and texts,
 * the hidden brand on the second item, and that tapping an item opens the product detail with its
 * id.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FullRefundDayProductListAdapterTest {

    /** The daily strip shows each product (brand kept in place when there is none); a tap opens it. */
    @Test
    public void stripShowsAndOpensProducts() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Reads the same classpath reply file that the search screen tests load through the server
        // rule.
        InputStream in = getClass().getResourceAsStream("/full-refund/getFullRefundProductList.json");
        // A Scanner delimited by "\A" returns the whole stream as a single token, so the entire
        // file is parsed.
        ArrayList<FullRefundProductVo> products = JsonParserDyn.parseItem2Vo(
                new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next(),
                new TypeToken<ArrayList<FullRefundProductVo>>() {
                }.getType(), "productList");
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(new FullRefundDayProductListAdapter(activity, products));
        activity.setContentView(list);
        // Idling the main looper lets the RecyclerView lay out, so its child views exist for the
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();

        View first = list.getChildAt(0);
        // Each item is the screen width less 184 dp converted to pixels, taken from
        // YYGYContants.screenWidth as it stands during the run.
        assertEquals(YYGYContants.screenWidth - PublicUtil.dip2px(184), first.getLayoutParams().width);
        assertEquals("保温杯", text(first, R.id.tv_full_refund_day_product_title));
        assertEquals("象印", text(first, R.id.tv_full_refund_day_product_brand_title));
        assertEquals("¥", text(first, R.id.tv_full_refund_day_product_price_title));
        // The second product has no brand, so its brand text is INVISIBLE and not GONE; it keeps
        // its space in the layout.
        assertEquals(View.INVISIBLE, list.getChildAt(1).findViewById(R.id.tv_full_refund_day_product_brand_title).getVisibility());

        // The whole item view takes the tap, and the second product's id is "502".
        list.getChildAt(1).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BuyProductDetailNew.class.getName(), started.getComponent().getClassName());
        assertEquals("502", started.getStringExtra("id"));
    }

    /**
     * Reads a text view's content as a plain String so it can be compared with assertEquals.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
