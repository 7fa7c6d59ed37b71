/*
 * Checks in Robolectric how FullRefundTypeListAdapter draws a list of refund types and reports
 * taps. Types parsed by Gson feed the adapter, and a horizontal RecyclerView lays out one row per
 * type. A list that collects positions serves as the click listener. The second test calls
 * createViewHolder and bindViewHolder directly, to show that a holder's tap handling follows its
 * latest binding.
 */
package cn.cyrenia.vertify.activity.buy.adapter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.vo.buy.FullRefundTypeVo;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FullRefundTypeListAdapterTest {

    /**
     * The chosen type shows larger with its marker; a tap on another type hands on its position,
     * a tap on the chosen one nothing.
     */
    @Test
    public void marksChosenType() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The three types come from a JSON test resource. The checks below expect them in the
        // order of names, with the first one as the chosen type.
        ArrayList<FullRefundTypeVo> types = new Gson().fromJson(new InputStreamReader(
                getClass().getResourceAsStream("/full-refund/fullRefundTypes.json"), StandardCharsets.UTF_8),
                new TypeToken<ArrayList<FullRefundTypeVo>>() {
                }.getType());
        FullRefundTypeListAdapter adapter = new FullRefundTypeListAdapter(activity, types);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(clicked::add);
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Idling the main looper runs the pending layout work, so the rows exist before they are
        // counted.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, list.getChildCount());
        // This converts 1dp to pixels for the current display. getTextSize returns pixels, so the
        // expected 14dp for the chosen row and 12dp for the others are scaled by it.
        float dp = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, activity.getResources().getDisplayMetrics());
        String[] names = {"全部", "家电", "美食"};
        for (int i = 0; i < 3; i++) {
            View row = list.getChildAt(i);
            TextView name = row.findViewById(R.id.tv_full_refund_type_name);
            assertEquals(names[i], name.getText().toString());
            assertEquals((i == 0 ? 14 : 12) * dp, name.getTextSize(), 0.01f);
            assertEquals(i == 0 ? View.VISIBLE : View.GONE, row.findViewById(R.id.cv_full_refund_type_block).getVisibility());
        }

        // Row 2 is tapped first and then the chosen row 0. Only the tap on row 2 may reach the
        // listener, giving "[2]".
        list.getChildAt(2).performClick();
        list.getChildAt(0).performClick();
        assertEquals("[2]", clicked.toString());
    }

    /** A holder rebound from an unchecked type to the checked one ignores taps. */
    @Test
    public void reboundToCheckedTypeIgnoresTap() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<FullRefundTypeVo> types = new Gson().fromJson("[{'name':'家电'},{'name':'美食','isChecked':true}]",
                new TypeToken<ArrayList<FullRefundTypeVo>>() {
                }.getType());
        FullRefundTypeListAdapter adapter = new FullRefundTypeListAdapter(activity, types);
        List<Integer> clicked = new ArrayList<>();
        adapter.setOnItemClickListener(clicked::add);
        // A bare FrameLayout is the parent and 0 the view type. The same holder is bound to
        // unchecked position 0 and then to checked position 1, so click handling set by the first
        // bind must not survive the second.
        FullRefundTypeListAdapter.TypeViewHolder holder = adapter.createViewHolder(new FrameLayout(activity), 0);
        adapter.bindViewHolder(holder, 0);
        adapter.bindViewHolder(holder, 1);

        holder.itemView.performClick();
        assertEquals("[]", clicked.toString());
    }
}
