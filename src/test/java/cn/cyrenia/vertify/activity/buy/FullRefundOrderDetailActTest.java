package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.ckj11323810.YYGYContants;
import cn.cyrenia.testing.StandInServerRule;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FullRefundOrderDetailActTest {

    @Rule
    public StandInServerRule server = new StandInServerRule("full-refund");

    @Before
    public void signIn() {
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "7");
    }

    /** The order's detail reply, from the data file with this status and end time. */
    private void answerDetail(String status, long endTime) {
        server.answer("getFullRefundOrderDetail", resource("getFullRefundOrderDetail.json")
                .replace("{status}", status).replace("{endTime}", String.valueOf(endTime))
                .replace("{server}", server.url()));
    }

    static String resource(String name) {
        InputStream in = FullRefundOrderDetailActTest.class.getResourceAsStream("/full-refund/" + name);
        return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }

    private FullRefundOrderDetailAct open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullRefundOrderDetailAct.class);
        intent.putExtra("orderId", orderId);
        return Robolectric.buildActivity(FullRefundOrderDetailAct.class, intent).setup().get();
    }

    private static View header(FullRefundOrderDetailAct act) {
        return act.listView.getAdapter().getView(0, null, act.listView);
    }

    /** The helper rows as "name time price", as the list shows them. */
    private static String rows(FullRefundOrderDetailAct act) {
        ListAdapter users = ((HeaderViewListAdapter) act.listView.getAdapter()).getWrappedAdapter();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < users.getCount(); i++) {
            View row = users.getView(i, null, act.listView);
            text.append(i == 0 ? "" : ", ")
                    .append(((TextView) row.findViewById(R.id.tv_full_refund_order_user_name)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_full_refund_order_user_price)).getText());
        }
        return text.toString();
    }

    /**
     * An order in progress: its picture, the red "share now" bar, the countdown (days folded into
     * hours) and the first page of helpers.
     */
    @Test
    public void showsOrderInProgress() {
        answerDetail("1", System.currentTimeMillis() + ((27 * 60 + 4) * 60 + 30) * 1000L + 500);
        FullRefundOrderDetailAct act = open("88");
        View header = header(act);
        StandInServerRule.idleUntil(() -> act.loadData.getVisibility() == View.GONE && rows(act).length() > 0);

        assertEquals("全额返助力中", act.t_topmenu_tv_title.getText().toString());
        View status = header.findViewById(R.id.ll_full_refund_order_detail_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        assertEquals(0xFFDA0011, ((ColorDrawable) status.getBackground()).getColor());
        assertEquals("电动牙刷 全额返", text(header, R.id.tv_full_refund_order_detail_title));
        assertEquals("立即分享", text(header, R.id.tv_full_refund_order_detail_sub_title));
        assertEquals(View.VISIBLE, header.findViewById(R.id.cl_full_refund_order_detail_activity_bar).getVisibility());
        assertTrue(text(header, R.id.tv_full_refund_order_detail_activity_time).startsWith("27:04:"));
        View pic = header.findViewById(R.id.iv_full_refund_order_detail_pic);
        assertEquals(YYGYContants.screenWidth * 61 / 75, pic.getLayoutParams().height);
        StandInServerRule.idleUntil(() -> !server.requests("order88.png").isEmpty());

        assertEquals("小明 ¥9.90, 小红 ¥19.90", rows(act));
        assertEquals(View.GONE, header.findViewById(R.id.ll_full_refund_order_detail_user_empty).getVisibility());
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88'}"),
                json(server.requests("getFullRefundOrderDetail").get(0).params));
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88','currPage':1,'pageSize':20}"),
                json(server.requests("getFullRefundOrderHelpList").get(0).params));
    }

    static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
