/*
 * Checks FullRefundShareDialog, whose show takes an order id and a text, and its share button,
 * whose effect is read from the activity's next started intent. With an order id of "0" the button
 * neither starts FullRefundOrderDetailAct nor closes the dialog.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.vertify.activity.buy.FullRefundOrderDetailAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FullRefundShareDialogTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    /** The dialog shows its text; its button opens the order's detail and closes the dialog. */
    @Test
    public void shareOpensOrderDetail() {
        FullRefundShareDialog dialog = new FullRefundShareDialog(activity, R.style.bottomDialog);
        dialog.show("88", "再邀请2位好友助力即可全额返");
        assertEquals("再邀请2位好友助力即可全额返", content(dialog));

        dialog.findViewById(R.id.btn_full_refund_share_dialog_share).performClick();
        // getNextStartedActivity takes the earliest intent the activity has started and not yet
        // handed out. The order id travels as the "orderId" string extra.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(FullRefundOrderDetailAct.class.getName(), started.getComponent().getClassName());
        assertEquals("88", started.getStringExtra("orderId"));
        assertFalse(dialog.isShowing());
    }

    /** Shown again, it takes the new text; without an order ("0") its button opens nothing. */
    @Test
    public void noOrderOpensNothing() {
        FullRefundShareDialog dialog = new FullRefundShareDialog(activity, R.style.bottomDialog);
        dialog.show("88", "第一次");
        // Dismissing and showing the same instance again checks that show replaces the content
        // text instead of keeping the first one.
        dialog.dismiss();
        dialog.show("0", "第二次");
        assertEquals("第二次", content(dialog));

        dialog.findViewById(R.id.btn_full_refund_share_dialog_share).performClick();
        // Null means the tap started no activity at all.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
    }

    private static String content(FullRefundShareDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_full_refund_share_dialog_content)).getText().toString();
    }
}
