/*
 * Checks which screen PushSchemaUtil opens for each link type or push content type, and which
 * extras it puts on the Intent. The jump helper builds a new extras map on each call. It then
 * checks that the returned Intent names the same component as the next started activity, or that
 * nothing was started when null came back. The push-content overload, jump2diffFunction, is
 * checked on its own because it builds the Intent without starting it.
 */
package cn.cyrenia.mcd.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.Main;
import cn.cyrenia.mcd.vo.base.JPushReturnVo;
import cn.cyrenia.mcd.vo.dyn.Dyn5007ReturnVo;
import cn.cyrenia.mcd.vo.redpack.LinkVo;
import cn.cyrenia.testing.StandInServerRule;
import cn.cyrenia.vertify.activity.buy.BuyProductDetailNew;
import cn.cyrenia.vertify.activity.buy.GroupBuyDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynMsgDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceTxtDetail;
import cn.cyrenia.vertify.activity.free.dyn.DynPaySourceVideoDetail;
import cn.cyrenia.vertify.activity.free.dyn.NewShopAct;
import cn.cyrenia.vertify.activity.take_away.TakeAwayShopList;
import cn.cyrenia.vertify.activity.take_away.TakeawayShopDetail;
import cn.cyrenia.vertify.base.PushWebView;

@RunWith(RobolectricTestRunner.class)
public class PushSchemaUtilTest {

    @Rule
    public StandInServerRule server = new StandInServerRule(null);

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private Intent jump(String linkType, String id, String sourceType) {
        Map<String, String> extras = new HashMap<String, String>();
        extras.put("linkType", linkType);
        extras.put("id", id);
        // productId is set to 'p' plus the id so the two values differ. That shows which extra
        // each screen reads: for link type 4, groupProductId comes from productId and
        // managerOrderId comes from id.
        extras.put("productId", "p" + id);
        extras.put("sourceType", sourceType);
        Intent intent = PushSchemaUtil.jump2DiffFunction(activity, extras);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // A null result means the link type had no screen, and in that case nothing may have been
        // started either.
        if (intent != null) {
            assertEquals(intent.getComponent(), started.getComponent());
        } else {
            assertNull(started);
        }
        return intent;
    }

    @Test
    public void linkTypesStartTheScreenOfTheirTableWithItsExtras() {
        Intent product = jump("3", "11", null);
        assertEquals(BuyProductDetailNew.class.getName(), product.getComponent().getClassName());
        assertEquals("11", product.getStringExtra("id"));
        assertEquals(1, product.getIntExtra("isNeedMatch", 0));

        Intent group = jump("4", "12", null);
        assertEquals(GroupBuyDetail.class.getName(), group.getComponent().getClassName());
        assertEquals("p12", group.getStringExtra("groupProductId"));
        assertEquals("12", group.getStringExtra("managerOrderId"));
        assertEquals("1", group.getStringExtra("isOrder"));

        Intent dyn = jump("1", "13", null);
        assertEquals(DynMsgDetail.class.getName(), dyn.getComponent().getClassName());
        // Link type 1 opens DynMsgDetail with type 3. The id is wrapped in a Dyn5007ReturnVo,
        // stored under key 'vo' of the bundle extra 'bund'.
        assertEquals(3, dyn.getIntExtra("type", 0));
        assertEquals("13", ((Dyn5007ReturnVo) dyn.getBundleExtra("bund").getSerializable("vo")).getId());

        // sourceType decides the detail screen: type 8 with source 1 opens the video detail, and
        // type 9 with source 2 opens the text detail carrying the id as sourceId. Type 8 with
        // source 3 gives no Intent.
        assertEquals(DynPaySourceVideoDetail.class.getName(), jump("8", "14", "1").getComponent().getClassName());
        Intent text = jump("9", "15", "2");
        assertEquals(DynPaySourceTxtDetail.class.getName(), text.getComponent().getClassName());
        assertEquals("15", text.getStringExtra("sourceId"));
        assertNull(jump("8", "16", "3"));

        Intent shop = jump("201", "17", null);
        assertEquals(TakeawayShopDetail.class.getName(), shop.getComponent().getClassName());
        assertEquals("1", shop.getStringExtra("needCollection"));

        // An unlisted link type returns null and starts nothing.
        assertNull(jump("99", "18", null));
    }

    @Test
    public void linkVoPassesItsIdAsBothIdAndProductId() {
        LinkVo link = new LinkVo();
        link.setLinkType("4");
        link.setId("21");
        // A LinkVo carries a single id, so groupProductId and managerOrderId both come out equal
        // to it.
        Intent intent = PushSchemaUtil.jump2DiffFunction(activity, link);
        assertEquals(GroupBuyDetail.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("21", intent.getStringExtra("groupProductId"));
        assertEquals("21", intent.getStringExtra("managerOrderId"));
    }

    @Test
    public void pushContentBuildsTheIntentWithoutStartingIt() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // Building Main registers it as HQCHApplication.mainActivity. The final checks show that
        // push content starts nothing from either Main or the plain activity.
        assertSame(main, HQCHApplication.mainActivity);

        JPushReturnVo web = new JPushReturnVo();
        // Content type 0 opens PushWebView, with the title passed as title and the url passed as
        // urlStr.
        web.setContentType(0);
        web.setId("1");
        web.setTitle("公告");
        web.setUrl("http://127.0.0.1/notice");
        Intent page = PushSchemaUtil.jump2diffFunction(activity, web);
        assertEquals(PushWebView.class.getName(), page.getComponent().getClassName());
        assertEquals("公告", page.getStringExtra("title"));
        assertEquals("http://127.0.0.1/notice", page.getStringExtra("urlStr"));

        JPushReturnVo shop = new JPushReturnVo();
        // Content type 8 puts dynamicId, not id, into groupId for NewShopAct.
        shop.setContentType(8);
        shop.setDynamicId("31");
        Intent shopIntent = PushSchemaUtil.jump2diffFunction(activity, shop);
        assertEquals(NewShopAct.class.getName(), shopIntent.getComponent().getClassName());
        assertEquals("31", shopIntent.getStringExtra("groupId"));

        JPushReturnVo products = new JPushReturnVo();
        // Content type 26 opens the takeaway shop list with showContentType "2" and the sub-label
        // id as subLabel.
        products.setContentType(26);
        products.setLabelId("L");
        products.setSubLabelId("S");
        Intent list = PushSchemaUtil.jump2diffFunction(activity, products);
        assertEquals(TakeAwayShopList.class.getName(), list.getComponent().getClassName());
        assertEquals("2", list.getStringExtra("showContentType"));
        assertEquals("S", list.getStringExtra("subLabel"));

        JPushReturnVo unknown = new JPushReturnVo();
        unknown.setContentType(99);
        // Content type 99 yields null.
        assertNull(PushSchemaUtil.jump2diffFunction(activity, unknown));
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
