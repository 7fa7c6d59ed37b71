/*
 * A row of tappable option chips, one per InfoPayDayVo, placed in the inflated
 * info_type_day_wigdet layout. initTypeCell rebuilds the row from a list and keeps the TextViews
 * in dayViews, tagged with their positions. A tap calls setSelectPos to restyle every chip, then
 * reports the matching entry to the listener. The highlight color comes from the app's top color,
 * read once when the widget is built.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11323810.HQCHApplication;
import cn.cyrenia.ckj11323810.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.vo.inforelease.InfoPayDayVo;

import java.util.ArrayList;

public class PayReadDayPayWidget extends FrameLayout {
    private LayoutInflater inflater;
    private Context context;

    private LinearLayout titleLayout;

    /**
     * Parallel to the chips in titleLayout: index i holds the chip for alDayPays.get(i), which
     * setSelectPos relies on when it restyles by position.
     */
    private ArrayList<TextView> dayViews = new ArrayList<TextView>();

    private int selectedTextColor = Color.BLACK;
    /**
     * -1 means no chip is selected; any value outside dayViews leaves every chip styled as
     * unselected.
     */
    private int selectedPos = -1;
    private int topColor;

    //---type change listener
    private OnInfoDayTypeChangeListener listener;

    public PayReadDayPayWidget(Context context) {
        super(context);
        this.context = context;
        initView(context);
    }

    public PayReadDayPayWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView(context);
    }


    private void initView(Context context) {
        this.inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        LayoutInflater.from(context).inflate(R.layout.info_type_day_wigdet,
                this, true);

        this.titleLayout = (LinearLayout) findViewById(R.id.infonew_title_ll_root);
        // Read once here, so setSelectPos and initTypeCell use the color as it was when the widget
        // was created.
        this.topColor = FunctionPublic.convertColor(HQCHApplication.PERSIONCENTER_TOP_COLOR);
    }


    public void initTypeCell(final int totalDayPay,final ArrayList<InfoPayDayVo> alDayPays) {
        this.selectedTextColor = topColor;
        // Old chips are removed first; a null list leaves the row empty.
        this.titleLayout.removeAllViews();

        if (dayViews != null) {
            dayViews.clear();
        }

        if(alDayPays==null)
            return;
        int padding_10DpPx = PublicUtil.dip2px(10); // 10dp in pixel
        int margin_2DpPx = PublicUtil.dip2px(2);
        // 初始化类型views
        for (int i = 0; i < alDayPays.size(); i++) {
            TextView tv = new TextView(context);
            tv.setText(alDayPays.get(i).getPayTimeTypeStr());
            tv.setTextColor(Color.BLACK);
            tv.setBackground(PublicUtil.getShapeBg(Color.LTGRAY,Color.WHITE,PublicUtil.dip2px(3),PublicUtil.dip2px(1)));
            tv.setGravity(Gravity.CENTER);
            tv.setTextSize(12);
            // The tag is the list position, read back on click to find both the chip and the entry
            // to report.
            tv.setTag(i);
            dayViews.add(tv);

            // 设置view大小，间距
            LinearLayout.LayoutParams itemP = (new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    PublicUtil.dip2px(27)));
            itemP.setMargins(margin_2DpPx, 0, margin_2DpPx, 0);

            tv.setPadding(padding_10DpPx, 0, padding_10DpPx, 0);
            this.titleLayout.addView(tv, itemP);

            // 设置监听器
            tv.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    int position = (int) v.getTag();

                    // Tapping the chip that is already selected does nothing; a new choice is
                    // restyled before the listener is called.
                    if (selectedPos != position) { // 重复点击不回调
                        setSelectPos(position);

                        if (listener != null) {
                            // alDayPays is captured from this initTypeCell call, so a click
                            // reports an entry from the list the chips were built from.
                            listener.onDayTypeChange(alDayPays.get(position));
                        }
                    }

                }
            });


        }
    }


    /**
     * Can be called from outside to preselect a chip without calling the listener; e.g. pos 2 with
     * four chips gives chip 2 the topColor shape and text, and chips 0, 1 and 3 the gray shape and
     * black text.
     */
    public void setSelectPos(int pos) {
        /************* 修改选中的textview字体颜色，背景 start ************/
        selectedPos = pos;
        for (int i = 0; i < dayViews.size(); i++) {
            if (i == pos) {
                GradientDrawable shape = PublicUtil.getShapeBg(topColor,Color.WHITE,PublicUtil.dip2px(3),PublicUtil.dip2px(1));
                dayViews.get(i).setBackground(shape);
                dayViews.get(i).setTextColor(selectedTextColor);
            } else {
                GradientDrawable shape = PublicUtil.getShapeBg(Color.LTGRAY,Color.WHITE,PublicUtil.dip2px(3),PublicUtil.dip2px(1));
                dayViews.get(i).setTextColor(Color.BLACK);
                dayViews.get(i).setBackground(shape);
            }
        }
        /************* 修改选中的textview字体颜色，背景 end ************/
    }

    /**
     * 自定义选择监听器
     */
    public interface OnInfoDayTypeChangeListener {
        public void onDayTypeChange(InfoPayDayVo e);
    }

    /**
     * 设置选择监听器
     */
    public void setOnInfoDayTypeChangeListener(OnInfoDayTypeChangeListener listener) {
        this.listener = listener;
    }

}
