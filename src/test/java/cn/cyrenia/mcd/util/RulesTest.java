package cn.cyrenia.mcd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** The rules the screens rest on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    /** Prices and counts: "0", "0.00", "" and null are zero (sold out, free, none shown). */
    @Test
    public void zeroAndNull() {
        assertTrue(StringUtil.isZero("0.00"));
        assertTrue(StringUtil.isZero(""));
        assertTrue(StringUtil.isZero(null));
        assertFalse(StringUtil.isNotZero(""));
        assertTrue(StringUtil.isNotZero("0.01"));
        assertTrue(StringUtil.isNull("  "));
        assertTrue(StringUtil.isNotNull("a"));
        assertEquals("点赞", StringUtil.formatNumberByTieba(0, "点赞"));
        assertEquals("9999", StringUtil.formatNumberByTieba(9999, "点赞"));
        assertEquals("1.2万", StringUtil.formatNumberByTieba(12345, "点赞"));
    }

    /** Colour strings come as "#AARRGGBB", "#RRGGBB" or bare "RRGGBB"; none is transparent. */
    @Test
    public void colourStrings() {
        assertEquals(0xFFDA0011, FunctionPublic.convertColor("#FFDA0011"));
        assertEquals(0xFF888888, FunctionPublic.convertColor("#888888"));
        assertEquals(0xFFCCCCCC, FunctionPublic.convertColor("CCCCCC"));
        assertEquals(Color.TRANSPARENT, FunctionPublic.convertColor(null));
        assertEquals(Color.TRANSPARENT, FunctionPublic.convertColor("nocolor"));
        assertEquals(12, FunctionPublic.str2int("12"));
        assertEquals(0, FunctionPublic.str2int("x"));
    }

    /** A reply is a success when its "result" is 1; failures show the screen's message. */
    @Test
    public void checkResult() {
        assertTrue(PublicUtil.checkResult("{\"result\":1}", "获取失败"));
        assertTrue(PublicUtil.checkResult("{\"result\":\"1\"}", null));
        assertNull(ShadowToast.getLatestToast());
        assertFalse(PublicUtil.checkResult("{\"result\":0,\"resultMsg\":\"x\"}", "获取失败"));
        assertEquals("获取失败", ShadowToast.getTextOfLatestToast());
        assertFalse(PublicUtil.checkResult(WebServiceRequest.WEB_ERROR, "分享失败"));
        assertEquals("分享失败", ShadowToast.getTextOfLatestToast());
        assertFalse(PublicUtil.checkResult(WebServiceRequest.NO_DATA, null));

        AppBaseAct act = Robolectric.buildActivity(AppBaseAct.class).setup().get();
        assertTrue(act.checkResult("{\"result\":1}", "收藏失败", "收藏成功"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(act.checkResult("{}", "收藏失败", "收藏成功"));
        assertEquals("收藏失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void balanceCoversPrice() {
        assertTrue(PublicUtil.compareNumber("10.00", "10"));
        assertFalse(PublicUtil.compareNumber("9.99", "10"));
        assertFalse(PublicUtil.compareNumber(null, "10"));
    }

    @Test
    public void traditionalText() {
        assertEquals("馬上購買", FunctionPublic.convertToFanti("马上购买"));
    }

    /** The countdown ticks each second to its end; starting it again drops the running one. */
    @Test
    public void countDown() {
        List<String> ticks = new ArrayList<>();
        CountDownUtil countDown = new CountDownUtil();
        long now = System.currentTimeMillis();
        countDown.start(now + 50000, 0, callBack(ticks, "a"));
        countDown.start(now + 90061500, 0, callBack(ticks, "b"));
        assertEquals("b1:1:1:1", ticks.get(ticks.size() - 1));
        ticks.clear();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("[b1:1:1:0]", ticks.toString());

        ticks.clear();
        countDown.start(System.currentTimeMillis() + 1500, 0, callBack(ticks, "c"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("[c0:0:0:1, cfinish]", ticks.toString());
    }

    private static CountDownUtil.OnCountDownCallBack callBack(List<String> ticks, String name) {
        return new CountDownUtil.OnCountDownCallBack() {
            @Override
            public void onProcess(int day, int hour, int minute, int second) {
                ticks.add(name + day + ":" + hour + ":" + minute + ":" + second);
            }

            @Override
            public void onFinish() {
                ticks.add(name + "finish");
            }
        };
    }
}
