/*
 * Checks FullRefundOrderDetailAct, which loads one full-refund order and then pages of the people
 * who helped it, into a list whose header holds the order and whose footer asks for more. Each
 * test signs in user 7 first. The detail reply comes from a template file whose {status},
 * {endTime} and {server} marks are filled per test. The activity's listView, loadData and title
 * fields are read directly, and rows() renders each helper row to text so a whole page compares as
 * one string. Tests move the main looper's clock to drive the countdown and use idleUntil to wait
 * for replies from other threads.
 */
package cn.cyrenia.vertify.activity.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.Main;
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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

@RunWith(RobolectricTestRunner.class)
public class FullRefundOrderDetailActTest {

    @Rule
    public StandInServerRule server = new StandInServerRule("full-refund");

    /**
     * Runs after the rule's before(), so the sign-in is written before any activity is built;
     * memberId 7 then appears in every request.
     */
    @Before
    public void signIn() {
        StandInServerRule.signIn(RuntimeEnvironment.getApplication(), "7");
    }

    /** The order's detail reply, from the data file with this status and end time. */
    private void answerDetail(String status, long endTime) {
        // {server} becomes this server's URL, so picture links in the reply, such as order88.png,
        // are fetched from it and appear in its request log.
        server.answer("getFullRefundOrderDetail", resource("getFullRefundOrderDetail.json")
                .replace("{status}", status).replace("{endTime}", String.valueOf(endTime))
                .replace("{server}", server.url()));
    }

    /**
     * The \A delimiter makes next() return the whole stream as one token; a missing file gives a
     * null stream, which the Scanner constructor rejects.
     */
    static String resource(String name) {
        InputStream in = FullRefundOrderDetailActTest.class.getResourceAsStream("/full-refund/" + name);
        return new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next();
    }

    private FullRefundOrderDetailAct open(String orderId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullRefundOrderDetailAct.class);
        intent.putExtra("orderId", orderId);
        return Robolectric.buildActivity(FullRefundOrderDetailAct.class, intent).setup().get();
    }

    /**
     * Position 0 is the header, and getView hands back the header view that was added, so views
     * found in it are the live ones the screen updates and the test can click.
     */
    private static View header(FullRefundOrderDetailAct act) {
        return act.listView.getAdapter().getView(0, null, act.listView);
    }

    /** The helper rows as "name time price", as the list shows them. */
    private static String rows(FullRefundOrderDetailAct act) {
        // The wrapped adapter leaves out header and footer, so its indices count helpers only.
        ListAdapter users = ((HeaderViewListAdapter) act.listView.getAdapter()).getWrappedAdapter();
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < users.getCount(); i++) {
            View row = users.getView(i, null, act.listView);
            // Only the name and the price are joined, as in 小明 ¥9.90, 小红 ¥19.90.
            text.append(i == 0 ? "" : ", ")
                    .append(((TextView) row.findViewById(R.id.tv_full_refund_order_user_name)).getText()).append(' ')
                    .append(((TextView) row.findViewById(R.id.tv_full_refund_order_user_price)).getText());
        }
        return text.toString();
    }

    /**
     * An order in progress: its picture, the red "share now" bar, the countdown (days folded into
     * hours, a second less each second) and the first page of helpers, with no failure message.
     */
    @Test
    public void showsOrderInProgress() {
        // The end time is 27 h 4 min 30 s plus half a second ahead. The extra 500 ms keeps the
        // first value at 27:04:30 or just under it despite start-up time, so the seconds can still
        // drop by one below.
        answerDetail("1", System.currentTimeMillis() + ((27 * 60 + 4) * 60 + 30) * 1000L + 500);
        FullRefundOrderDetailAct act = open("88");
        View header = header(act);
        StandInServerRule.idleUntil(() -> act.loadData.getVisibility() == View.GONE && rows(act).length() > 0);

        assertEquals("全额返助力中", act.t_topmenu_tv_title.getText().toString());
        View status = header.findViewById(R.id.ll_full_refund_order_detail_status);
        assertEquals(View.VISIBLE, status.getVisibility());
        // The status background must be a ColorDrawable with exactly this ARGB value.
        assertEquals(0xFFDA0011, ((ColorDrawable) status.getBackground()).getColor());
        assertEquals("电动牙刷 全额返", text(header, R.id.tv_full_refund_order_detail_title));
        assertEquals("立即分享", text(header, R.id.tv_full_refund_order_detail_sub_title));
        assertEquals(View.VISIBLE, header.findViewById(R.id.cl_full_refund_order_detail_activity_bar).getVisibility());
        String time = text(header, R.id.tv_full_refund_order_detail_activity_time);
        assertTrue(time.startsWith("27:04:"));
        // Advancing the looper clock by one second must tick the countdown once, so the seconds
        // part drops by one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Integer.parseInt(time.substring(6)) - 1,
                Integer.parseInt(text(header, R.id.tv_full_refund_order_detail_activity_time).substring(6)));
        assertNull(ShadowToast.getLatestToast());
        View pic = header.findViewById(R.id.iv_full_refund_order_detail_pic);
        // The picture height is the screen width times 61/75; for example, 750 px wide gives 610.
        assertEquals(YYGYContants.screenWidth * 61 / 75, pic.getLayoutParams().height);
        // The picture request reaching the server shows that the rewritten URL in the reply was
        // loaded.
        StandInServerRule.idleUntil(() -> !server.requests("order88.png").isEmpty());

        assertEquals("小明 ¥9.90, 小红 ¥19.90", rows(act));
        ListAdapter users = ((HeaderViewListAdapter) act.listView.getAdapter()).getWrappedAdapter();
        View first = users.getView(0, null, act.listView);
        assertEquals("2026-12-01 10:00", text(first, R.id.tv_full_refund_order_user_time));
        assertEquals(R.drawable.full_refund_status_1,
                shadowOf(first.findViewById(R.id.iv_full_refund_order_user_status).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.full_refund_status_3, shadowOf(users.getView(1, null, act.listView)
                .findViewById(R.id.iv_full_refund_order_user_status).getBackground()).getCreatedFromResId());
        assertEquals(View.GONE, header.findViewById(R.id.ll_full_refund_order_detail_user_empty).getVisibility());
        // Compared as parsed JSON, so key order and spacing don't matter.
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88'}"),
                json(server.requests("getFullRefundOrderDetail").get(0).params));
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88','currPage':1,'pageSize':20}"),
                json(server.requests("getFullRefundOrderHelpList").get(0).params));
    }

    /** Statuses "2" to "4" colour the bar and title, with no share and no countdown; others hide it. */
    @Test
    public void statusBarFollowsStatus() {
        // Each case gives the status, the bar colour as #AARRGGBB and the expected title; the end
        // time is 0 throughout.
        String[][] cases = {{"2", "#FFFA9D3B", "全额返助力中"}, {"3", "#FF07C160", "全额返成功"},
                {"4", "#FF969696", "全额返失败"}};
        for (String[] c : cases) {
            answerDetail(c[0], 0);
            FullRefundOrderDetailAct act = open("88");
            StandInServerRule.idleUntil(() -> act.loadData.getVisibility() == View.GONE && rows(act).length() > 0);
            View header = header(act);
            View status = header.findViewById(R.id.ll_full_refund_order_detail_status);

            assertEquals(c[2], act.t_topmenu_tv_title.getText().toString());
            assertEquals(View.VISIBLE, status.getVisibility());
            assertEquals(Color.parseColor(c[1]), ((ColorDrawable) status.getBackground()).getColor());
            assertEquals(View.GONE, header.findViewById(R.id.tv_full_refund_order_detail_sub_title).getVisibility());
            assertEquals(View.GONE, header.findViewById(R.id.cl_full_refund_order_detail_activity_bar).getVisibility());
            // Tapping the bar under these statuses must not save a share; this is checked once
            // after the loop.
            status.performClick();
        }
        // A status outside the cases hides the whole status bar.
        answerDetail("9", 0);
        FullRefundOrderDetailAct act = open("88");
        StandInServerRule.idleUntil(() -> act.loadData.getVisibility() == View.GONE && rows(act).length() > 0);
        assertEquals(View.GONE, header(act).findViewById(R.id.ll_full_refund_order_detail_status).getVisibility());
        assertTrue(server.requests("saveFullRefundShare").isEmpty());
    }

    /** A tap on the footer brings the next page of helpers, until all of them are in. */
    @Test
    public void footerLoadsNextPage() {
        // Status 3, so no countdown runs while paging.
        answerDetail("3", 0);
        FullRefundOrderDetailAct act = open("88");
        StandInServerRule.idleUntil(() -> rows(act).length() > 0);
        TextView footer = footer(act);
        assertEquals(act.getString(R.string.pulldown_more), footer.getText().toString());

        // After page 2 the footer must read no-more, and a further tap must not send a third
        // request.
        server.answer("getFullRefundOrderHelpList", resource("getFullRefundOrderHelpList.page2.json"));
        footer.performClick();
        StandInServerRule.idleUntil(() -> rows(act).contains("小刚"));
        assertEquals("小明 ¥9.90, 小红 ¥19.90, 小刚 ¥5.00", rows(act));
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88','currPage':2,'pageSize':20}"),
                json(server.requests("getFullRefundOrderHelpList").get(1).params));
        assertEquals(act.getString(R.string.pulldown_nomore), footer.getText().toString());
        footer.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.requests("getFullRefundOrderHelpList").size());
    }

    /**
     * A tap on the red bar saves the share, sends the mini-program card to WeChat with the share
     * picture, and loads the order and its helpers anew.
     */
    @Test
    public void shareWhileInProgress() {
        // Main is started first so that the client settings load and supply the WeChat app id the
        // share needs; the wait ends once that id is read.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        StandInServerRule.idleUntil(() -> "wx0000000000000001".equals(main.clientBaseVo.getWeixinAppID()));
        answerDetail("1", System.currentTimeMillis() + 3600000);
        FullRefundOrderDetailAct act = open("88");
        StandInServerRule.idleUntil(() -> rows(act).length() > 0);

        View header = header(act);
        header.findViewById(R.id.ll_full_refund_order_detail_status).performClick();
        // The share reloads page 1 of helpers, making two helper requests in all, and the header's
        // loading widget must hide again.
        StandInServerRule.idleUntil(() -> server.requests("getFullRefundOrderHelpList").size() == 2
                && header.findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        assertEquals(json("{'appId':'1','memberId':'7','orderId':'88'}"),
                json(server.requests("saveFullRefundShare").get(0).params));
        // The share picture is fetched from this server, and the WeChat SDK logs sendReq under its
        // tag, which is how the test sees that the card was sent.
        StandInServerRule.idleUntil(() -> !server.requests("share88.png").isEmpty()
                && ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream().anyMatch(l -> l.msg.contains("sendReq")));
        assertEquals(2, server.requests("getFullRefundOrderDetail").size());
        assertTrue(server.requests("getFullRefundOrderHelpList").get(1).params.contains("\"currPage\":1"));
        assertEquals("小明 ¥9.90, 小红 ¥19.90", rows(act));
    }

    /**
     * Failures: a failed detail offers a retry; a failed first page of helpers offers the header's
     * retry from page 1; a failed later page keeps the rows, and the footer asks for it again;
     * a refused share save sends nothing and reloads nothing.
     */
    @Test
    public void failedRepliesKeepThePage() {
        // First step: with no detail reply, the screen's loading widget shows the failed text and
        // a toast appears.
        server.noAnswer("getFullRefundOrderDetail");
        FullRefundOrderDetailAct act = open("88");
        TextView msg = act.loadData.findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.getString(R.string.loadfail).equals(msg.getText().toString()));
        assertEquals("获取失败", ShadowToast.getTextOfLatestToast());

        // Second step: the detail succeeds but the first helper page is empty, so the header's own
        // loading widget shows the failure while the screen's widget hides.
        answerDetail("1", System.currentTimeMillis() + 3600000);
        server.noAnswer("getFullRefundOrderHelpList");
        act.loadData.performClick();
        View header = header(act);
        TextView headerMsg = header.findViewById(R.id.wid_loaddata).findViewById(R.id.loaddata_tv_msg);
        StandInServerRule.idleUntil(() -> act.loadData.getVisibility() == View.GONE
                && act.getString(R.string.loadfail).equals(headerMsg.getText().toString()));

        server.answer("getFullRefundOrderHelpList", resource("getFullRefundOrderHelpList.json"));
        // Retrying from the header asks for page 1 again, as the second helper request.
        header.findViewById(R.id.wid_loaddata).performClick();
        StandInServerRule.idleUntil(() -> rows(act).length() > 0);
        assertEquals(View.GONE, header.findViewById(R.id.wid_loaddata).getVisibility());
        assertTrue(server.requests("getFullRefundOrderHelpList").get(1).params.contains("\"currPage\":1"));

        // Third step: a failed page 2 keeps the two rows and sets the footer back to its more
        // text, so the next tap asks for page 2 again as the fourth request.
        server.noAnswer("getFullRefundOrderHelpList");
        footer(act).performClick();
        StandInServerRule.idleUntil(() -> act.getString(R.string.pulldown_more).equals(footer(act).getText().toString()));
        assertEquals(3, server.requests("getFullRefundOrderHelpList").size());
        assertEquals("小明 ¥9.90, 小红 ¥19.90", rows(act));
        server.answer("getFullRefundOrderHelpList", resource("getFullRefundOrderHelpList.page2.json"));
        footer(act).performClick();
        StandInServerRule.idleUntil(() -> rows(act).contains("小刚"));
        assertTrue(server.requests("getFullRefundOrderHelpList").get(3).params.contains("\"currPage\":2"));

        // Last step: result 0 on the share save must give a toast and reload nothing, leaving two
        // detail requests, the failed one and the retry.
        server.answer("saveFullRefundShare", "{\"result\":0}");
        header.findViewById(R.id.ll_full_refund_order_detail_status).performClick();
        StandInServerRule.idleUntil(() -> "分享失败".equals(ShadowToast.getTextOfLatestToast()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, server.requests("getFullRefundOrderDetail").size());
    }

    /** An order no one has helped yet shows the empty view. */
    @Test
    public void noHelpersShowsEmpty() {
        answerDetail("4", 0);
        // A success with count 0 and an empty list.
        server.answer("getFullRefundOrderHelpList", "{\"result\":1,\"count\":0,\"userList\":[]}");
        FullRefundOrderDetailAct act = open("88");
        View empty = header(act).findViewById(R.id.ll_full_refund_order_detail_user_empty);
        StandInServerRule.idleUntil(() -> empty.getVisibility() == View.VISIBLE);
        assertEquals(0, ((HeaderViewListAdapter) act.listView.getAdapter()).getWrappedAdapter().getCount());
    }

    /** When the countdown runs out the bar goes and the order and its helpers load anew. */
    @Test
    public void countdownEndReloads() {
        // The end time is 1.5 s ahead; moving the clock 2 s further ends the countdown.
        answerDetail("1", System.currentTimeMillis() + 1500);
        FullRefundOrderDetailAct act = open("88");
        StandInServerRule.idleUntil(() -> rows(act).length() > 0);
        View bar = header(act).findViewById(R.id.cl_full_refund_order_detail_activity_bar);
        assertEquals(View.VISIBLE, bar.getVisibility());

        // Answered before the clock moves, so the reload that the countdown's end starts gets
        // status 3.
        answerDetail("3", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        StandInServerRule.idleUntil(() -> "全额返成功".equals(act.t_topmenu_tv_title.getText().toString())
                && server.requests("getFullRefundOrderHelpList").size() == 2
                && header(act).findViewById(R.id.wid_loaddata).getVisibility() == View.GONE);
        assertEquals(View.GONE, bar.getVisibility());
        assertTrue(server.requests("getFullRefundOrderHelpList").get(1).params.contains("\"currPage\":1"));
        assertEquals("小明 ¥9.90, 小红 ¥19.90", rows(act));
    }

    /**
     * The footer is the adapter's last position.
     */
    private static TextView footer(FullRefundOrderDetailAct act) {
        ListAdapter adapter = act.listView.getAdapter();
        return (TextView) adapter.getView(adapter.getCount() - 1, null, act.listView);
    }

    static JsonElement json(String text) {
        return JsonParser.parseString(text);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
