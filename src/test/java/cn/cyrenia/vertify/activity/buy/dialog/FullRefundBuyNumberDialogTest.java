/*
 * Drives FullRefundBuyNumberDialog through its add, minus and buy buttons, reading the shown count
 * from its number TextView. Each dialog gets the shared chosen list as its sure listener, so the
 * list records, in order, every number that buy hands on within one test.
 */
package cn.cyrenia.vertify.activity.buy.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.vo.buy.BuyProductVo;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullRefundBuyNumberDialogTest {

    /**
     * JUnit makes a new instance for each test method, so every test gets a fresh activity and an
     * empty chosen list.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final List<Integer> chosen = new ArrayList<>();

    /** A product with 3 in stock. */
    private BuyProductVo product() {
        return new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/full-refund/buyProduct.json"), StandardCharsets.UTF_8), BuyProductVo.class);
    }

    private FullRefundBuyNumberDialog dialog() {
        FullRefundBuyNumberDialog dialog = new FullRefundBuyNumberDialog(activity, R.style.bottomDialog);
        dialog.setOnSureListener(chosen::add);
        return dialog;
    }

    /**
     * Taps the view with the given id inside the dialog, the given number of times in a row.
     */
    private static void tap(FullRefundBuyNumberDialog dialog, int id, int times) {
        for (int i = 0; i < times; i++) {
            dialog.findViewById(id).performClick();
        }
    }

    private static String number(FullRefundBuyNumberDialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_full_buy_number_dialog_number)).getText().toString();
    }

    /** The chosen number is handed on by the buy button, which closes the dialog. */
    @Test
    public void buyHandsOnNumber() {
        FullRefundBuyNumberDialog dialog = dialog();
        dialog.show(product());
        assertEquals("1", number(dialog));
        tap(dialog, R.id.btn_full_buy_number_dialog_add, 1);
        assertEquals("2", number(dialog));

        tap(dialog, R.id.btn_full_buy_number_dialog_buy, 1);
        assertEquals("[2]", chosen.toString());
        assertFalse(dialog.isShowing());
    }

    /** The number stays within 1 and the stock, and starts again at 1 on each show. */
    @Test
    public void numberStaysWithinStock() {
        FullRefundBuyNumberDialog dialog = dialog();
        dialog.show(product());
        // Minus at 1 leaves 1. Five taps on add starting from 1 stop at the stock of 3.
        tap(dialog, R.id.btn_full_buy_number_dialog_minus, 1);
        assertEquals("1", number(dialog));
        tap(dialog, R.id.btn_full_buy_number_dialog_add, 5);
        assertEquals("3", number(dialog));
        tap(dialog, R.id.btn_full_buy_number_dialog_buy, 1);

        // The second show resets the count to 1, although the dialog closed at 3. So chosen ends
        // as [3, 1].
        dialog.show(product());
        assertEquals("1", number(dialog));
        tap(dialog, R.id.btn_full_buy_number_dialog_buy, 1);
        assertEquals("[3, 1]", chosen.toString());
    }
}
